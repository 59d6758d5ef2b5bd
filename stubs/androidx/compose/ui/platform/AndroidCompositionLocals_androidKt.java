// Stands in for Compose UI's AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext (the real statics are private).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.W0_2 a = (Q.W0_2) ComposeViewKt.getLocalConfiguration();
    public static final Q.W0_2 b = (Q.W0_2) ComposeViewKt.getLocalContext();
}
