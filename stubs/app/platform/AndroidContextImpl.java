// Stands in for the unidentified context wrapper Koin builds (DefinitionLambda's default case; nothing makes that case or looks it up): it keeps the Android context.
package app.platform;

import android.content.Context;

public final class AndroidContextImpl {
    public final Context context;

    public AndroidContextImpl(Context context) {
        this.context = context;
    }
}
