// Stands in for the Compose runtime's snapshot states: values whose reads are tracked by the composing composition and whose writes recompose it.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> { val value: T }

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }

private object StructuralEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
private object ReferentialEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a === b }
private object NeverEqual : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = false }

@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(private var current: T, private val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, Q.i0_2<T> {
    // Writes take effect at once and invalidate every live composition that read this state,
    // unlike Compose, where a write is held in the current snapshot and reaches compositions only
    // when that snapshot is applied.
    override var value: T
        get() { CompositionImpl.read(this); return current }
        set(v) { if (!policy.equivalent(current, v)) { current = v; CompositionImpl.write(this) } }
    override fun component1() = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }

private class IntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v, structuralEqualityPolicy()), MutableIntState, Q.Y_2 {
    override var intValue by this
}
private class LongStateImpl(v: Long) : SnapshotMutableStateImpl<Long>(v, structuralEqualityPolicy()), MutableLongState, Q.Z_2 {
    override var longValue by this
}
private class FloatStateImpl(v: Float) : SnapshotMutableStateImpl<Float>(v, structuralEqualityPolicy()), MutableFloatState, Q.X_2 {
    override var floatValue by this
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** A state computed from the states [calculation] reads; reading it reads them. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : Q.D_2<T> { override val value get() = calculation() }
