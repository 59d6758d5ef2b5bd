// Stands in for Compose UI's Rect.toAndroidRect under the renamed holder app.ui.graphics.RectConversions.
package app.ui.graphics

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: i0.d_2): android.graphics.Rect = android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}
