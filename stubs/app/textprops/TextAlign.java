// Stands in for Compose UI's TextAlign values under the renamed holder app.textprops.TextAlign.
package app.textprops;

public final class TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign Center = androidx.compose.ui.text.style.TextAlign.Center;
}
