// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified): the nullable wrapper; merged with Coil's isHardware (I).
package A5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Coil's isHardware: whether the config is HARDWARE. */
    public static boolean I(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
