// Stands in for Compose UI's LocalDensity: the Android display's density (no ComposeView provides another).
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DisplayDensity

val LocalDensity = staticCompositionLocalOf<Density> {
    Resources.getSystem().displayMetrics.let { DisplayDensity(it.density, it.scaledDensity / it.density) }
}
