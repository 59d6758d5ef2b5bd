// Stands in for Material 3's Text, MaterialTheme and progress indicator: text nodes and the theme's values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** The one text node both Material flavours emit. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, textAlign: TextAlign? = null,
         overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle.Default) {
    // Only the text and modifier reach the node; color, size, weight, alignment, overflow,
    // maxLines and style are ignored, unlike Compose's Text.
    EmitNode({ label = text; this.modifier = modifier }) {}
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(4f)) {
    // A node labelled [loading] takes the place of Compose's drawn spinner; color and strokeWidth
    // are ignored.
    EmitNode({ label = "[loading]"; this.modifier = modifier }) {}
}

open class Typography(
    val displayLarge: TextStyle = TextStyle.Default, val displayMedium: TextStyle = TextStyle.Default,
    val displaySmall: TextStyle = TextStyle.Default, val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default, val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default, val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default, val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default, val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default, val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
)

val LocalTypography = staticCompositionLocalOf<Typography> { app.sync.W_2() }

object MaterialTheme {
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
}

/** An icon node shows `[icon: <contentDescription or icon name>]`. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is ignored here, unlike Compose's Icon.
    EmitNode({ label = "[icon: ${contentDescription ?: imageVector.name}]"; this.modifier = modifier }) {}
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    EmitNode({ label = "[icon: ${contentDescription ?: painter}]"; this.modifier = modifier }) {}
}
