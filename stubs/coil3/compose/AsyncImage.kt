// Stands in for Coil's AsyncImage: nothing is loaded; the node shows `[image: <contentDescription or model>]`.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    EmitNode({ label = "[image: ${contentDescription ?: model}]"; this.modifier = modifier }) {}
}
