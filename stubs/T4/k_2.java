// Stands in for kotlin.sequences.SequencesKt under the minified name T4.k_2: C0 firstOrNull, D0 generateSequence, E0 mapNotNull.
package T4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Object C0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence D0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence E0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
