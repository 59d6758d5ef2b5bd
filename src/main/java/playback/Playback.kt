package playback

import android.media.MediaCodecList
import android.support.v4.media.session.SubtitleParser
import androidx.media3.datasource.DefaultHttpDataSource
import app.player.SourceComparator
import app.player.SourceTextFetcher
import app.player.SubCue
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.EpisodeSourceDto
import com.valberen.mobile.api.dto.SubtitleDto
import java.util.Locale

/** One subtitle line: shown from [SubCue.startMs] up to, not including, [SubCue.endMs]. */
typealias SubtitleCue = SubCue

/** Sources with a URL or a quality URL, by priority; else the episode's videoUrl as one "Mặc định" source. */
@Suppress("UNCHECKED_CAST")
fun playableSources(episode: EpisodeDto?): List<EpisodeSourceDto> {
    if (episode == null) return emptyList()
    val sources = episode.sources.orEmpty().filter { source ->
        !source.url.isNullOrBlank() || source.qualities.orEmpty().any { !it.url.isNullOrBlank() }
    }.sortedWith(SourceComparator(0) as Comparator<EpisodeSourceDto>)
    if (sources.isNotEmpty()) return sources
    val videoUrl = episode.videoUrl
    return if (videoUrl.isNullOrBlank()) emptyList() else listOf(EpisodeSourceDto("Mặc định", null, videoUrl, null, null, null, null))
}

/** Whether a decoder (not an encoder) lists video/hevc; a failing query counts as none. */
fun supportsHevc(): Boolean = runCatching {
    MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { info ->
        !info.isEncoder && info.supportedTypes.any { it.equals("video/hevc", ignoreCase = true) }
    }
}.getOrDefault(false)

/** The label of the chapter skip button, from the chapter's title. */
fun skipLabel(title: String?): String {
    val t = title?.lowercase(Locale.ROOT).orEmpty()
    return when {
        "intro" in t || "opening" in t || t == "op" -> "Bỏ qua mở đầu"
        "outro" in t || "ending" in t || "credit" in t || t == "ed" -> "Bỏ qua kết thúc"
        "recap" in t -> "Bỏ qua recap"
        else -> "Bỏ qua"
    }
}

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
