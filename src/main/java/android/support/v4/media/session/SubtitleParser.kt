/*
 * Scans the text line by line for a timing arrow, takes the non-blank lines after it as that cue's
 * body, and turns both timestamps into milliseconds with millis before sorting with
 * SourceComparator kind 1.
 */
package android.support.v4.media.session

import app.player.SourceComparator
import app.player.SubCue

/** Parses SRT and WebVTT text into cues sorted by start time; markup tags are dropped and a cue's lines joined by "\n". */
object SubtitleParser {
    private val TIMING = Regex("""((?:\d+:)?\d{1,2}:\d{2}[,.]\d{1,3})\s*-->\s*((?:\d+:)?\d{1,2}:\d{2}[,.]\d{1,3})""")
    private val TAG = Regex("<[^>]*>|\\{\\\\[^}]*\\}")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parseSubtitles(text: String): List<SubCue> {
        val cues = ArrayList<SubCue>()
        val lines = text.removePrefix("\uFEFF").replace("\r\n", "\n").replace('\r', '\n').split('\n')
        var i = 0
        while (i < lines.size) {
            // Lines without a timing, such as SRT index numbers or a WEBVTT header, are skipped; i
            // already points past the timing line.
            val timing = TIMING.find(lines[i++]) ?: continue
            val body = ArrayList<String>()
            while (i < lines.size && lines[i].isNotBlank()) body += TAG.replace(lines[i++], "").trim()
            val cueText = body.filter { it.isNotEmpty() }.joinToString("\n")
            if (cueText.isNotEmpty()) cues += SubCue(cueText, millis(timing.groupValues[1]), millis(timing.groupValues[2]))
        }
        return cues.sortedWith(SourceComparator(1) as Comparator<SubCue>)
    }

    /** "01:02:03,450", "02:03.450" -> milliseconds. */
    private fun millis(time: String): Long {
        val (clock, fraction) = time.split(',', '.')
        // Short fractions are right-padded, so "5" becomes 500 ms.
        val ms = fraction.padEnd(3, '0').toLong()
        // "01:02:03" folds to (1*60+2)*60+3 = 3723 s, so 3723000 ms plus the fraction.
        return clock.split(':').fold(0L) { acc, part -> acc * 60 + part.toLong() } * 1000 + ms
    }
}
