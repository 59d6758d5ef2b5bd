// Stands in for Compose animation's visibility and content switches: no frames run, the end state shows at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

open class EnterTransition
open class ExitTransition
open class ContentTransform
interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S>

private object Scope : t.j, t.n_2

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null): EnterTransition = t.F_2()
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null): ExitTransition = t.G_2()
infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = t.u_2(this, exit)

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content goes as soon as visible is false, with no exit animation as in Compose.
    if (visible) Box(modifier) { Scope.content() }
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
                        label: String = "AnimatedContent", content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    // transitionSpec is never called; only the target's content shows.
    Box(modifier) { Scope.content(targetState) }
}
