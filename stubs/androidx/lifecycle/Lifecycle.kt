// Stand-in for androidx.lifecycle (lifecycle-common/-runtime, not served): Lifecycle, owners, observers and a registry that replays events to new observers.
package androidx.lifecycle

abstract class Lifecycle : v_2 {
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** Keeps the state; an observer added later gets the events up to the current state at once. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashSet<LifecycleObserver>()
    override var currentState: State = State.INITIALIZED

    override fun addObserver(observer: LifecycleObserver) {
        // Only LifecycleEventObserver hears events here; AndroidX also adapts
        // DefaultLifecycleObserver.
        if (observers.add(observer)) upEvents(currentState).forEach { (observer as? LifecycleEventObserver)?.onStateChanged(owner, it) }
    }

    override fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }

    fun handleLifecycleEvent(event: Event) {
        currentState = when (event) {
            Event.ON_CREATE, Event.ON_STOP -> State.CREATED
            Event.ON_START, Event.ON_PAUSE -> State.STARTED
            Event.ON_RESUME -> State.RESUMED
            Event.ON_DESTROY -> State.DESTROYED
            // AndroidX throws IllegalArgumentException for ON_ANY; here the state stays.
            Event.ON_ANY -> currentState
        }
        // Fires even with the state unchanged, where AndroidX's registry sends nothing then.
        observers.toList().forEach { (it as? LifecycleEventObserver)?.onStateChanged(owner, event) }
    }

    private fun upEvents(state: State) = listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME).take((state.ordinal - 1).coerceAtLeast(0))
}
