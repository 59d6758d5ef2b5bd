// Stands in for Coil's compose images (AsyncImage, SubcomposeAsyncImage and its content): nothing is loaded; the node shows `[image: <contentDescription or model>]`.
package coil3.compose

import androidx.compose.foundation.layout.MeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode
import app.subcompose.ConstraintsRecorder
import app.subcompose.RealSubcomposeAsyncImageScope
import app.subcompose.SubcomposeImageContent
import coil.resolves
import composable.ComposableContent
import foundation.BoxWithConstraintsScopeImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ui.BiasAlignment

typealias SubcomposeAsyncImageScope = RealSubcomposeAsyncImageScope

/** The painter of a model, resolved at once: success for a non-blank URL, error for a blank one. */
class AsyncImagePainter(model: Any?) : Painter(model.toString()) {
    val state: StateFlow<State> = MutableStateFlow(if (resolves(model)) State.Success() else State.Error())

    interface State {
        class Loading : State, J2.f_2, app.subcompose.ImageState
        class Success : State, J2.g_2, app.subcompose.SubcomposeAsyncImageState
        class Error : State, J2.e_2, app.subcompose.ImageStateError
    }
}

@Composable
internal fun ImageNode(label: Any?, modifier: Modifier) {
    EmitNode({ this.label = "[image: $label]"; this.modifier = modifier }) {}
}

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    ImageNode(contentDescription ?: model, modifier)

/** Runs the slot of the painter's state through the project's own SubcomposeImageContent; every model resolves at once, so `loading` is never shown. */
@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val painter = remember(model) { AsyncImagePainter(model) }
    val slot: @Composable SubcomposeAsyncImageScope.() -> Unit = {
        when (val state = painter.state.value) {
            is AsyncImagePainter.State.Success -> if (success != null) success(state) else SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Error -> if (error != null) error(state) else SubcomposeAsyncImageContent()
            else -> SubcomposeAsyncImageContent()
        }
    }
    // Every composable lambda is made as one that is also a ComposableContent.
    val content = slot as ComposableContent
    EmitNode({ this.modifier = modifier; measurePolicy = MeasurePolicy.Box }) {
        SubcomposeImageContent(ConstraintsRecorder(), content, painter, contentDescription, alignment as BiasAlignment, contentScale, 1f, null, true)
            .invoke(BoxWithConstraintsScopeImpl(0L), currentComposer, 0)
    }
}

@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier: Modifier = Modifier) =
    ImageNode(contentDescription ?: painter, modifier)
