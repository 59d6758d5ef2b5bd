// Stands in for the Compose runtime's Composer: groups keyed by the calls' keys, remembered slots, nodes, locals and effects.
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        val Empty: Any = app.dispatch.ComposerStaticKey()
    }
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Keeps a node's children in order; the composer rebuilds each node's children on every pass. */
interface Applier<N> {
    fun clear(node: N)
    fun insert(parent: N, child: N)
}

/** Told when its remembered slot enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null
}

open class ComposerImpl internal constructor(private val applier: Applier<Any?>) : app.runtime.UiComposerImpl() {
    private class Frame(val group: Group, val old: MutableList<Group>, val inserting: Boolean, val hash: Int) { var slot = 0 }

    private val root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any?>()
    private var locals = CompositionLocalMap(emptyMap())
    private val localStack = ArrayList<CompositionLocalMap>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val frame get() = frames.last()

    /**
     * Always false, so generated code runs every composable body on every pass, where Compose
     * skips calls whose inputs have not changed.
     */
    override val skipping get() = false
    /**
     * Always true, so default parameter expressions are recomputed on each pass.
     */
    override val defaultsInvalid get() = true
    override val inserting get() = frame.inserting
    override val compoundKeyHash get() = frame.hash
    override val currentCompositionLocalMap get() = locals

    /** One pass over the whole content, from the root node down, then the effects it recorded. */
    internal fun compose(rootNode: Any?, rootLocals: Map<CompositionLocal<*>, Any?>, content: (Composer, Int) -> Unit) {
        // Each call rebuilds the whole tree from the root, unlike Compose, which recomposes only
        // invalidated scopes.
        frames.clear(); nodes.clear(); localStack.clear()
        locals = CompositionLocalMap(rootLocals)
        nodes.add(rootNode); applier.clear(rootNode)
        frames.add(Frame(root, root.children.toMutableList(), root.children.isEmpty(), 0))
        root.children = ArrayList()
        sync()
        content(this, 1)
        endGroup()
    }

    internal fun dispose() {
        forget(root); root.children = ArrayList(); root.slots.clear()
        applyEffects()
    }

    /** Runs what the last pass recorded: forgotten slots, then remembered ones, then side effects. */
    internal fun applyEffects() {
        val f = forgotten.toList(); val r = remembered.toList(); val s = sideEffects.toList()
        forgotten.clear(); remembered.clear(); sideEffects.clear()
        f.forEach { it.onForgotten() }
        r.forEach { it.onRemembered() }
        s.forEach { it() }
    }

    /** Keeps the minified fields (inserting, compound key hash) in step with the current group. */
    private fun sync() { if (frames.isNotEmpty()) syncFields(frame.inserting, frame.hash) }

    private fun startGroup(key: Int, dataKey: Any?) {
        val parent = frame
        val i = parent.old.indexOfFirst { it.key == key && it.dataKey == dataKey }
        val group = if (i >= 0) parent.old.removeAt(i) else Group(key, dataKey)
        parent.group.children.add(group)
        frames.add(Frame(group, group.children.toMutableList(), parent.inserting || i < 0, parent.hash * 31 + (dataKey?.hashCode() ?: key)))
        group.children = ArrayList()
        sync()
    }

    override fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    private fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        sync()
        while (f.group.slots.size > f.slot) forgetSlot(f.group.slots.removeAt(f.group.slots.size - 1))
        f.old.forEach { forget(it) }
    }

    private fun forget(group: Group) {
        group.children.forEach { forget(it) }
        group.slots.forEach { forgetSlot(it) }
    }

    private fun forgetSlot(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    private fun nextSlot(): Any? {
        val f = frame
        if (f.slot == f.group.slots.size) f.group.slots.add(Composer.Empty)
        return f.group.slots[f.slot++]
    }

    override fun startRestartGroup(key: Int): Composer { startGroup(key, null); return this }
    override fun endRestartGroup(): runtime.RecomposeScopeImpl { endGroup(); return runtime.RecomposeScopeImpl() }
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    /**
     * Does nothing here, where Compose skips the rest of the group and keeps its slots.
     */
    override fun skipToGroupEnd() {}
    /**
     * Always true, where Compose returns false for unchanged parameters when it can skip.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    override fun rememberedValue(): Any? = nextSlot()

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val old = f.group.slots[f.slot - 1]
        if (old !== value) forgetSlot(old)
        f.group.slots[f.slot - 1] = value
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        frame.group.slots[frame.slot - 1] = value
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        if (nextSlot() === value) return false
        frame.group.slots[frame.slot - 1] = value
        return true
    }

    override fun startNode() = startGroup(125, null)

    /**
     * The node is built and attached to its parent at once, where Compose records the insertion
     * and applies it after composition.
     */
    override fun <T> createNode(factory: () -> T) { frame.group.node = factory(); useNode() }

    override fun useNode() {
        val node = frame.group.node
        applier.clear(node)
        applier.insert(nodes.last(), node)
        nodes.add(node)
    }

    override fun endNode() { nodes.removeAt(nodes.size - 1); endGroup() }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(nodes.last() as T, value)

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.map.containsKey(key)) locals.map[key] as T else key.defaultValue()

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localStack.add(locals)
        locals = CompositionLocalMap(locals.map + values.map { it.local to it.value })
    }

    override fun endProviders() { locals = localStack.removeAt(localStack.size - 1) }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }
}

/** Replaced by the Compose compiler plugin with the calling function's composer. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("currentComposer is an intrinsic")
