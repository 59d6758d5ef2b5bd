// Stands in for R8-outlined toolkit helpers under the renamed holder app.helpers.ComposeHelper: a toString tail, and drawing an outline (nothing is drawn).
package app.helpers;

public final class ComposeHelper {
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** DrawScope.drawOutline(outline, brush, alpha, style, ...): nothing is drawn in this stand-in. */
    public static void drawShape(app.node.DrawContext context, app.graphics.Brush3 outline, app.graphics.Brush2 brush, float alpha, Object style, int defaults) {
    }
}
