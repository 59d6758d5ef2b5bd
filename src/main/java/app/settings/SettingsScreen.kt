package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.tv.material3.Icon
import androidx.tv.material3.Text

// The settings screen's composables that app/player's restart binders name (FlagActionBinder and ValueBinder,
// the kinds nothing makes yet); the screen itself is not in the first commit. R8 merged one more static into
// this class: the cache of Material icons' lazily built TrendingUp vector (MovieListContent builds it once).

/** Stands in for Material icons' cached TrendingUp vector (built once by its first reader). */
@JvmField
var cachedIcon: p0.f_2? = null

/** A settings row: its icon, title and current value; OK runs [onClick]. */
@Composable
fun SettingsItem(icon: ImageVector, title: String, value: String? = null, onClick: () -> Unit) {
    Row(Modifier.focusable().clickable(onClick = onClick)) {
        Icon(icon, null)
        Text(title)
        if (value != null) Text(value)
    }
}

/** The settings screen's action button: a focusable box that runs [onClick]. */
@Composable
fun SettingsActionButton(onClick: () -> Unit) {
    Box(Modifier.focusable().clickable(onClick = onClick))
}
