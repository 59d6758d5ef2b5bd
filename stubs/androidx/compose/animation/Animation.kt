// Stands in for Compose animation's visibility and content switches: no frames run, the end state shows at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition
class ExitTransition
class ContentTransform
interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S>

private object Scope : AnimatedContentScope, AnimatedContentTransitionScope<Any?>

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null): ExitTransition = ExitTransition()
infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform()

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) Box(modifier) { Scope.content() }
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { ContentTransform() },
                        label: String = "AnimatedContent", content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    Box(modifier) { Scope.content(targetState) }
}
