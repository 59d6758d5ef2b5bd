// Stands in for Compose UI's MeasureScope (a layout modifier's receiver) under its renamed name; nothing is measured.
package app.measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
