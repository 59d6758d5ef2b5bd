// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified): the nullable wrapper.
package A5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
