// Stands in for the Compose runtime's composable lambdas, the objects the Compose compiler plugin makes of @Composable lambda expressions.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>, Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : app.ui.compose.ComposableLambda, composable.ComposableContent, lambdas.ComposableLambda {

    fun update(block: Any) { this.block = block }

    /**
     * This stub only brackets the call in a restart group and ignores tracked, unlike Compose,
     * which also records the lambda's read when tracked, adjusts the changed flags and gives a
     * restart block to the scope that endRestartGroup returns.
     */
    private inline fun run(c: Composer, call: (Composer) -> Any?): Any? {
        c.startRestartGroup(key)
        val result = call(c)
        c.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int) = run(c) { (block as (Composer, Int) -> Any?)(it, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int) = run(c) { (block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }
}

/** Every composable lambda is made as a Y.a_2, so the Java half's casts hold. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = Y.a_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val lambda = composer.cache(false) { Y.a_2(key, block, tracked) }
    lambda.update(block)
    composer.endMovableGroup()
    return lambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { Y.a_2(key, block, tracked) }.also { it.update(block) }
