// Stands in for Compose UI's GraphicsLayerScope (the graphicsLayer block's receiver; nothing is drawn): scale and alpha, with the minified setters g, h, o.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    default void g(float scaleX) { setScaleX(scaleX); }

    default void h(float scaleY) { setScaleY(scaleY); }

    default void o(float alpha) { setAlpha(alpha); }
}
