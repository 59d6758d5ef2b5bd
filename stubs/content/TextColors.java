// Stands in for ContentScale.Crop under the renamed (merged) holder content.TextColors.
package content;

public final class TextColors {
    public static final androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Crop;
}
