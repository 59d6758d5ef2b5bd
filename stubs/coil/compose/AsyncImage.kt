// Stands in for Coil 2's AsyncImage: the same placeholder node as coil3's.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    coil3.compose.AsyncImage(model, contentDescription, modifier)
