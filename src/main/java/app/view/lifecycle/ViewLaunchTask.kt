/*
 * Builds an A_2 scope from target.f, the lifecycle owner and a u_2 made from the view, optionally
 * starts trackViewUpdates, then runs target.a with that scope.
 */
package app.view.lifecycle

import C0.j0_2
import G.g0_2
import H.e_2
import I.A_2
import I.c_2
import I.f_2
import I.u_2
import I.w_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun viewLaunchTask(
    target: j0_2,
    block: g0_2?,
    holder: f_2,
    lifecycleOwner: w_2
): Nothing = coroutineScope {
    val view = target.f
    val attachInfo = u_2(view)
    val scope = A_2(target.f, c_2(lifecycleOwner), attachInfo)

    if (e_2.a) {
        launch { trackViewUpdates(holder, attachInfo) }
    }

    // block runs before holder.c is set, so holder does not yet refer to the scope.
    block?.invoke(scope)
    holder.c = scope
    try {
        target.a(scope)
    } finally {
        holder.c = null
    }
}
