// Stands in for Compose foundation's LazyGridItemSpanScopeImpl under its minified name C.y (R8 made its maxLineSpan a static field b; the stand-in grid never asks an item for its span, so it keeps its initial 1).
package C;

public final class y {
    public static int b = 1;
}
