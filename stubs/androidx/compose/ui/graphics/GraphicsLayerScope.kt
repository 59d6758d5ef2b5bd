// Stands in for Compose UI's GraphicsLayerScope (the receiver of graphicsLayer blocks); nothing is drawn, so it carries no layer values yet.
package androidx.compose.ui.graphics

interface GraphicsLayerScope
