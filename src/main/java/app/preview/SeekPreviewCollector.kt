/*
 * Maps the playback position to a cached-frame index, then hands the collector that frame, the
 * previous one when the index is past the end, or a fallback box at index 0.
 */
package app.preview

import G.V_2
import G.j0_2
import G.z0_2

suspend fun seekPreviewCollector(collector: E.c_2, playback: Q0.B_2, session: V_2, frames: z0_2, cache: Q0.u_2) {
    val samples = session.a
    val cachedFrames = frames.a
    val pos = K0.I_2.d(playback.b)
    val targetIdx = cache.f(pos)
    val bmp = when {
        targetIdx < cachedFrames.a_3.a.a.length -> cachedFrames.b(targetIdx)
        targetIdx != 0 -> cachedFrames.b(targetIdx - 1)
        else -> {
            // Nothing to measure: build a 1-wide box from the default text size.
            val size = j0_2.b(samples.b, samples.g, samples.h)
            // Only the low 32 bits of size give the box height; 0x0000000500000018 gives 24.
            i0.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    collector.a(bmp)
}
