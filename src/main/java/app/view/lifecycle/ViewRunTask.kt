/*
 * Calls viewLaunchTask with the same arguments; like it, this function never returns normally.
 */
package app.view.lifecycle

import C0.j0_2
import G.g0_2
import I.f_2
import I.w_2

suspend fun viewRunTask(
    target: j0_2,
    block: g0_2?,
    holder: f_2,
    lifecycleOwner: w_2
): Nothing = viewLaunchTask(target, block, holder, lifecycleOwner)
