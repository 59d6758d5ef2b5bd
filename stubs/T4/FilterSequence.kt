// Stands in for kotlin.sequences.FilteringSequence (internal in the stdlib) under the name T4.FilterSequence.
package T4

class FilterSequence(
    private val sequence: kotlin.sequences.Sequence<Any?>,
    private val sendWhen: Boolean,
    private val predicate: (Any?) -> Any?,
) : Sequence {
    override fun iterator(): Iterator<Any?> = sequence.filter { predicate(it) == sendWhen }.iterator()
}
