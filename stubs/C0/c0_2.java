// Stands in for merged Compose UI DisposableEffectResults under the minified name C0.c0_2: kind 2 clears the callback its effect put on the ChangeHolder.
package C0;

public final class c0_2 implements Q.F_2 {
    public final int a;
    public final Object b;

    public c0_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public void a() {
        if (a == 2) {
            ((app.wrappers.ChangeHolder) b).callback = null;
        }
    }
}
