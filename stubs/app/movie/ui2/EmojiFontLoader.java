// Stands in for emoji2's FontRequestEmojiCompatConfig loader under its renamed name: keeps the context and request; no font is loaded.
package app.movie.ui2;

import android.content.Context;

public class EmojiFontLoader {
    public final Context context;
    public final fontrequest.FontRequest request;

    public EmojiFontLoader(Context context, fontrequest.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
