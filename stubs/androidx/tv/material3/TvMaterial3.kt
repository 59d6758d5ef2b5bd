// Stands in for TV Material 3's Text, MaterialTheme (colour scheme, typography) and theme entry: they share Material 3's nodes and values.
package androidx.tv.material3

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * TV Typography is Material 3's own class here, so the theme reads and provides Material 3's
 * typography local; TV Material 3 has a separate Typography class and local.
 */
typealias Typography = androidx.compose.material3.Typography

/** The theme's colours, in the order the constructor takes them. */
open class ColorScheme(val colors: List<Color>)

/**
 * Where no theme provides one, the scheme here holds no colours; TV Material 3 falls back to its
 * dark colour scheme.
 */
val LocalColorScheme = staticCompositionLocalOf { ColorScheme(emptyList()) }

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, textAlign: TextAlign? = null,
         overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle.Default) =
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style)

/**
 * Unlike TV Material 3, this theme takes no shapes and provides only the colour scheme and
 * typography.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography,
                  content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
}

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
}

/**
 * The tint defaults to unspecified, which Material 3's Icon draws untinted; TV Material 3 defaults
 * the tint to the local content colour.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

@RequiresOptIn
annotation class ExperimentalTvMaterial3Api

/** A focusable, clickable chip; a selected one shows `*` before its content. */
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null,
               content: @Composable () -> Unit) {
    // A selected chip is marked only by the label `*`, and clicks come from a plain clickable
    // modifier; TV Material 3 draws a styled surface with selection colours and focus effects.
    EmitNode({ label = if (selected) "*" else null; this.modifier = modifier.clickable(onClick = onClick) }) {
        leadingIcon?.invoke()
        content()
    }
}
