// Stands in for Compose UI's ContentDrawScope under the renamed name app.node.DrawContext: nothing is drawn.
package app.node;

public interface DrawContext {
    void drawContent();
}
