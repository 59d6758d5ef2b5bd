package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Scan a [View] tree: yields the view itself, then all of its descendants.
 */
internal fun scanViewTree(view: View): Sequence<View> = sequence {
    // The root comes first; a plain View yields only itself.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
