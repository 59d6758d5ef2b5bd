// Stand-in for kotlinx.serialization.descriptors.StructureKind's constants (minified): the real kind.
package m5;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;
}
