// Stands in for Compose foundation's collectIsFocusedAsState effect block (minified z.m_2): the source's focus interactions set the state.
package z

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class m_2(private val source: InteractionSource, private val state: MutableState<Any?>, unused: Continuation<*>?) :
    N4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun collect() {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            state.value = focusInteractions.isNotEmpty()
        }
    }
}
