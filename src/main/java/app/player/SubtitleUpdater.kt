/*
 * Polls the player every 120 ms while the scope is active and writes the text of the cues showing
 * at the current position, joined by newlines.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun updateSubtitles(scope: CoroutineScope, player: ExoPlayer, subtitles: MutableState<List<SubCue>?>, subtitleText: MutableState<String>) {
    val cues = subtitles.value
    // Cleared first so old text never lingers; with no cues it stays empty.
    subtitleText.value = ""
    if (cues == null) return
    while (scope.isActive) {
        val pos = player.currentPosition
        // Binary search for the last cue starting at or before the current position
        var latestIdx = -1
        var lo = 0
        // The search needs cues sorted by startMs; with starts 1000, 4000 and 6000 and pos 5000 it
        // ends at index 1.
        var hi = cues.size - 1
        while (lo <= hi) {
            val mid = (lo + hi) / 2
            if (cues[mid].startMs <= pos) { latestIdx = mid; lo = mid + 1 } else hi = mid - 1
        }
        val active: String = if (latestIdx >= 0) {
            val lines = ArrayList<String>(2)
            // Look back over at most six cues for ones still on screen
            for (i in latestIdx downTo 0) {
                val c = cues[i]
                if (i + 6 <= latestIdx) break
                // Inserting at the front keeps earlier cues above later ones.
                if (c.startMs <= pos && pos < c.endMs) lines.add(0, c.text)
                // A cue that began more than 30 s before the position also ends the look-back.
                if (pos - c.startMs > 30_000L) break
            }
            lines.joinToString("\n")
        } else ""
        // Unchanged text causes no state write.
        if (active != subtitleText.value) subtitleText.value = active
        delay(120)
    }
}
