// Stands in for Compose foundation's interactions: a source's flow of focus interactions (nothing emits them here).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, z.k_2
    class Unfocus(val focus: Focus) : FocusInteraction
}
