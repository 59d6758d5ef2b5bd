// Stands in for an unidentified merged lambda class: kinds 17 and 18 are the lazy initialisers DefinitionLambda cases 22 and 21 pass to x2.a_2.a (nothing makes those cases, and the lazy values are never read).
package app.common;

import kotlin.jvm.functions.Function0;

public final class CommonLambda implements Function0 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
