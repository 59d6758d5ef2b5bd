// Stands in for the Kotlin stdlib's RestrictedContinuationImpl under its minified name F4.g_2: a resume runs p (invokeSuspend) and hands its outcome to the completion.
package F4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class g_2(private val completion: Continuation<Any?>) : Continuation<Any?> {
    /** invokeSuspend: gets the resumed value, or the stdlib's failure form that z4.a_2.f throws. */
    abstract fun p(o: Any?): Any?

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { p(result.fold({ it }, z4.a_2::b)) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion.resumeWith(outcome)
    }
}
