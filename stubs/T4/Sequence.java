// Stands in for kotlin.sequences.Sequence under the name T4.Sequence.
package T4;

public interface Sequence extends kotlin.sequences.Sequence {
}
