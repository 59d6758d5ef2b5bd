// Stands in for Compose UI's ComposeView under its minified name C0.B0_2.
package C0;

import android.content.Context;

public class B0_2 extends androidx.compose.ui.platform.ComposeView {
    public B0_2(Context context) {
        super(context);
    }

    /** A composable lambda object as the content (the Java half's setContent). */
    @SuppressWarnings("unchecked")
    public void setContent(Y.a_2 content) {
        setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content);
    }
}
