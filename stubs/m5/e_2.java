// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's constants (minified): the real kinds.
package m5;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind h = PrimitiveKind.INT.INSTANCE;
}
