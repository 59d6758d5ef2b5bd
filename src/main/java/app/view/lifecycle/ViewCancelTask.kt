/*
 * Passes lifecycleOwner and the never-returning block to X0_2.a and suspends until that call ends.
 */
package app.view.lifecycle

import C0.X0_2
import C0.j0_2
import I.w_2

suspend fun viewCancelTask(
    lifecycleOwner: w_2,
    block: suspend j0_2.() -> Nothing
) {
    X0_2.a(lifecycleOwner, block)
}
