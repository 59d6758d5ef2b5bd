// Stands in for Iterable.asSequence()'s sequence under the name A4.IterableSequence (R8-merged class; kind 0 only).
package A4;

import java.util.Iterator;

public final class IterableSequence implements T4.Sequence {
    private final Iterable iterable;

    public IterableSequence(int kind, Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
