// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind's constants (minified): the real kind.
package m5;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.OPEN.INSTANCE;
}
