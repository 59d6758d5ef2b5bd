// Stands in for the filled Material icons the app shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = ImageVector("Add")
val Icons.Filled.Check: ImageVector get() = ImageVector("Check")
val Icons.Filled.Search: ImageVector get() = ImageVector("Search")
val Icons.Filled.SkipNext: ImageVector get() = ImageVector("SkipNext")
