/*
 * Waits for one frame, then collects the flow from holder.i() with a B1_2 collector built around
 * target; a null flow returns at once.
 */
package app.view.lifecycle

import C0.B1_2
import I.a_2
import I.f_2
import I.u_2
import Q.U_2
import androidx.compose.runtime.withFrameNanos

internal suspend fun trackViewUpdates(holder: f_2, target: u_2) {
    withFrameNanos(U_2(0, a_2.h))
    // Collecting the shared flow never returns.
    holder.i()?.collect(B1_2(1, target))
}
