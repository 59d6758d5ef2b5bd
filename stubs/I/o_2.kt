// Stands in for Compose foundation's CursorAnimationState under its minified name I.o_2: the cursor's alpha as a state.
package I

import androidx.compose.runtime.mutableFloatStateOf

class o_2 {
    /** The cursor alpha (`i(v)` sets it). */
    @JvmField val b = mutableFloatStateOf(0f) as Q.X_2
}
