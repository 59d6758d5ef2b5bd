// Stands in for the Compose runtime's SnapshotStateList: a list whose reads are tracked and whose writes recompose.
package androidx.compose.runtime

class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() { CompositionImpl.read(this); return items.size }
    override fun get(index: Int): T { CompositionImpl.read(this); return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); CompositionImpl.write(this) }
    override fun removeAt(index: Int): T = items.removeAt(index).also { CompositionImpl.write(this) }
    override fun set(index: Int, element: T): T = items.set(index, element).also { CompositionImpl.write(this) }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
