// Stands in for Compose foundation's MutableInteractionSource under its minified name z.i_2: emit hands an interaction on to the source's flow.
package z

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource

interface i_2 : InteractionSource {
    suspend fun emit(interaction: Interaction)
}
