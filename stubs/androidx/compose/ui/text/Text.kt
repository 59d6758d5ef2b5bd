// Stands in for Compose UI's text values: styles, weights, alignment and overflow, kept as values; nothing is measured.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps eight properties plus shadow; Compose's TextStyle also holds background, decoration,
 * indent and more, and has merge and plus.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : K0.J_2, app.text.TextAppearance, app.textstyle.TextStyle {
    /**
     * Leaves shadow null in the result, while Compose's copy keeps every property not passed.
     */
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight, fontStyle: FontStyle? = this.fontStyle,
             fontFamily: FontFamily? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing, textAlign: TextAlign? = this.textAlign,
             lineHeight: TextUnit = this.lineHeight) = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight)
    companion object {
        val Default = TextStyle()

        /** copy$default as the Java half calls it (renamed `TextStyle.copy`): hands on to K0.J_2.a. */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
                 letterSpacing: Long, lineHeight: Long, a: Any?, b: Any?, defaults: Int): TextStyle =
            K0.J_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, a, b, defaults) as TextStyle
    }
    var shadow: androidx.compose.ui.graphics.Shadow? = null
    constructor(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
                shadow: androidx.compose.ui.graphics.Shadow?) : this(color, fontSize, fontWeight) { this.shadow = shadow }
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             fontStyle: FontStyle? = this.fontStyle): TextStyle =
        TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight).also { it.shadow = shadow }
}
