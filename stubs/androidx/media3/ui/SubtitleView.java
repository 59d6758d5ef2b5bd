// Stand-in for Media3's SubtitleView: the player never emits cues (the app draws its own subtitles), so its style settings are accepted and dropped.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public final class SubtitleView extends View {
    public SubtitleView(Context context) {
        super(context);
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {}

    public void setApplyEmbeddedFontSizes(boolean applyEmbeddedFontSizes) {}

    public void setStyle(CaptionStyleCompat style) {}

    public void setFractionalTextSize(float fractionOfHeight) {}

    public void setBottomPaddingFraction(float bottomPaddingFraction) {}
}
