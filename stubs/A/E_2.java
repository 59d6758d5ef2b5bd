// Stands in for Compose foundation's onEditCommand lambda (TextFieldDelegate: edit processor, onValueChange, the session's ref) under its minified name A.E_2; no platform input makes edit commands in this stand-in, so none reach it.
package A;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public E_2(Object processor, Object onValueChange, Object sessionRef, int kind) {
        a = processor;
        b = onValueChange;
        c = sessionRef;
        d = kind;
    }

    @Override
    public Object invoke(Object editCommands) {
        return kotlin.Unit.INSTANCE;
    }
}
