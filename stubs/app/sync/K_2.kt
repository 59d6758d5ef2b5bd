// Stands in for Compose foundation's focusable unfocus launch (minified app.sync.K_2): the source gets Unfocus of the focus it had.
package app.sync

import androidx.compose.foundation.interaction.FocusInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class K_2(private val source: z.i_2, private val focus: z.k_2, unused: Continuation<*>?) :
    N4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { source.emit(FocusInteraction.Unfocus(focus as FocusInteraction.Focus)) }.startCoroutineUninterceptedOrReturn(completion)
}
