// Stands in for androidx.collection's MutableScatterSet: keys in slots, one control byte a slot in metadata (0x80 empty, below 0x80 full).
package app.flow

class SlotTable {
    @JvmField var keys = arrayOfNulls<Any?>(7)
    /** Eight control bytes a block; the last block is an empty sentinel, the one before it holds 7 slots. */
    @JvmField var metadata = LongArray(2) { EMPTY }
    private var size = 0

    fun contains(key: Any?): Boolean = (0 until size).any { keys[it] == key }

    fun add(key: Any?): Boolean {
        if (contains(key)) return false
        if (size == keys.size) {
            keys = keys.copyOf(2 * keys.size + 1)
            metadata = LongArray((keys.size + 1) / 8 + 1) { EMPTY }
            for (i in 0 until size) mark(i)
        }
        keys[size] = key
        mark(size++)
        return true
    }

    private fun mark(i: Int) {
        metadata[i shr 3] = metadata[i shr 3] and (0xFFL shl ((i and 7) * 8)).inv()
    }

    private companion object { const val EMPTY = -0x7f7f7f7f7f7f7f80L }
}
