// Stands in for Compose UI's PlatformTextInputService under its minified name Q0.w_2: a is startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package Q0;

public interface w_2 {
    void a(B_2 value, m_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);
}
