// Stands in for Compose UI's AndroidCompositionLocals (LocalConfiguration `a`, LocalContext `b` under their minified field names); the same locals as ComposeViewKt's.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = ComposeViewKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = ComposeViewKt.getLocalContext();
}
