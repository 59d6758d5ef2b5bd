/*
 * Adapter that, when invoked with a Composer, calls NumberedStep with the captured number and
 * content; the second argument is ignored and Unit is returned.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.NumberedStepKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final int $number;
    public final String $content;
    public final int $$changed;

    /**
     * Arguments come as number, changed flags, then content, which is not the field order.
     */
    public ComposableCallLambda(int i, int i2, String str) {
        this.$number = i;
        this.$content = str;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set before updateChangedFlags, so a $$changed of 6 is passed as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        String str = this.$content;
        NumberedStepKt.NumberedStep(this.$number, str, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
