// Stands in for Compose animation core: specs kept as values; an animated value is its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: FiniteAnimationSpec<Float>? = null, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(targetValue) }.apply { value = targetValue }
