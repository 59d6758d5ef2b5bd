package playback

import android.support.v4.media.session.SubtitleParser
import androidx.media3.datasource.DefaultHttpDataSource
import app.player.SourceTextFetcher
import app.player.SubCue
import com.valberen.mobile.api.dto.SubtitleDto

/** One subtitle line: shown from [SubCue.startMs] up to, not including, [SubCue.endMs]. */
typealias SubtitleCue = SubCue

/** The header every media and subtitle request carries, naming the app to the media servers. */
fun playbackRequestHeader(): Pair<String, String> = "X-Requested-With" to "com.valberen.tv"

/**
 * Downloads a subtitle through [SourceTextFetcher] (at most about 2 MB, UTF-8) and parses it into cues sorted by
 * start. [proxyUrl], when given, is fetched instead of the subtitle's own URL (the backend's subtitle proxy).
 */
fun loadSubtitleCues(subtitle: SubtitleDto, baseUrl: String, httpFactory: DefaultHttpDataSource.Factory, proxyUrl: String? = null): List<SubtitleCue> {
    val url = proxyUrl ?: subtitle.url?.takeIf { it.isNotBlank() }?.let { if (it.startsWith("/")) baseUrl + it else it }
        ?: return emptyList()
    return SubtitleParser.parseSubtitles(SourceTextFetcher(httpFactory, url, null).g(null, null) as String)
}
