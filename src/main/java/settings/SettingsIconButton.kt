package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.tv.material3.Icon

/** A focusable icon that runs [onClick] (app.anime.DispatchLambda kind 3 calls it as SettingsScreenKt.SettingsScreen). */
@Composable
fun SettingsIconButton(icon: ImageVector, onClick: () -> Unit, modifier: Modifier) {
    Icon(icon, null, modifier.focusable().clickable(onClick = onClick))
}
