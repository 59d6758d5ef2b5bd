// Stands in for Compose foundation's LegacyTextFieldState under its minified name G.V_2: a the text delegate, d the edit processor, t onValueChange, u onImeActionPerformed, e the input session, b() hasFocus.
package G;

public class V_2 {
    public final androidx.compose.foundation.text.TextDelegate a;
    public final app.view.lifecycle.ReflectiveLogWriter d;
    public kotlin.jvm.functions.Function1 t;
    public kotlin.jvm.functions.Function1 u;
    public Q0.H_2 e;
    public boolean hasFocus;

    public V_2(androidx.compose.foundation.text.TextDelegate textDelegate, app.view.lifecycle.ReflectiveLogWriter processor) {
        a = textDelegate;
        d = processor;
    }

    public boolean b() {
        return hasFocus;
    }
}
