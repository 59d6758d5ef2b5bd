// Stands in for Compose UI's ImageVector: an icon named by what it shows.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String)
