// Stand-in for koin-android's androidContext() definition: returns the captured Application or Context.
package I5;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final Object context;

    public a_2(Object context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
