// Stands in for Voyager's ScreenModel, screenModelScope and the screen-model store: one model per screen and type, kept while the screen is on a navigator's stack.
package cafe.adriel.voyager.core.model

import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.IdentityHashMap

interface ScreenModel {
    fun onDispose() {}
}

/** The model's own scope on the main looper, cancelled when the model is disposed. */
val ScreenModel.screenModelScope: CoroutineScope
    get() = ScreenModelStore.scope(this)

@PublishedApi
internal object ScreenModelStore {
    private val models = LinkedHashMap<String, ScreenModel>()
    private val scopes = IdentityHashMap<ScreenModel, CoroutineScope>()

    @Synchronized
    fun scope(model: ScreenModel): CoroutineScope = scopes.getOrPut(model) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    /** The screen's model of [type], made by [factory] the first time. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ScreenModel> get(screen: Screen, type: Class<T>, factory: () -> T): T {
        val key = screen.key + ":" + type.name
        synchronized(this) { models[key]?.let { return it as T } }
        val model = factory()
        synchronized(this) { models[key]?.let { return it as T }; models[key] = model }
        return model
    }

    /** Disposes every model, as at the end of the process (a test's app ends while the store lives on). */
    fun clear() {
        val gone = synchronized(this) { models.values.toList().also { models.clear() }.onEach { scopes.remove(it)?.cancel() } }
        gone.forEach { it.onDispose() }
    }

    /** Disposes the screen's models: their scopes are cancelled, then onDispose runs. */
    fun dispose(screen: Screen) {
        val prefix = screen.key + ":"
        val gone = synchronized(this) {
            models.keys.filter { it.startsWith(prefix) }.map { models.remove(it)!! }.onEach { scopes.remove(it)?.cancel() }
        }
        gone.forEach { it.onDispose() }
    }
}
