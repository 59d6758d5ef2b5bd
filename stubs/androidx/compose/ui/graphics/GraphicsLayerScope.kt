// Stands in for Compose UI's GraphicsLayerScope (the receiver of graphicsLayer blocks); nothing is drawn: scale and alpha, with the minified setters g, h, o.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float

    fun g(scaleX: Float) { this.scaleX = scaleX }

    fun h(scaleY: Float) { this.scaleY = scaleY }

    fun o(alpha: Float) { this.alpha = alpha }
}
