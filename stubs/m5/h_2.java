// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants (minified): the real kinds.
package m5;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;
}
