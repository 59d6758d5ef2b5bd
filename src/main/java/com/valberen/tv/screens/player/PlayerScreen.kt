/*
 * Plays a list of episodes full screen on a TV with a Media3 ExoPlayer, driven by remote-control
 * keys. Content keeps all playback state in remembered Compose state. LaunchedEffects keyed on the
 * episode, source, decoder fallback, subtitle and quality choices push that state into one
 * remembered player, and a player listener feeds play, buffering, track and error changes back
 * into state. A playback error is handled in two steps: the same source is reloaded without the
 * HEVC preference, and after that the next untried source is loaded, with the position carried
 * over through pendingSeekMs. Subtitles are parsed into cues and drawn by a Compose Text timed
 * against the player position. Progress is saved every ten seconds, at each episode end and when
 * the screen is disposed, which also releases the player.
 */
package com.valberen.tv.screens.player

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.WyzieSubtitleDto
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.EpisodeSourceDto
import com.valberen.mobile.api.dto.SubtitleDto
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import app.player.PlayerComposablesKt.fadeVisibility as PauseIndicator
import app.player.PlayerComposablesKt.errorPanel as PlaybackErrorOverlay
import playback.PlayerControls
import playback.PlayerScreenModel
import app.player.PlayerComposablesKt.topBar as PlayerTopBar
import playback.SelectionDialog
import playback.SubtitleCue
import playback.loadSubtitleCues
import app.player.PlayerComposablesKt.playableSources
import playback.playbackRequestHeader
import app.player.PlayerComposablesKt.skipButtonLabel as skipLabel
import app.player.PlayerComposablesKt.isHevcDecoderAvailable as supportsHevc
import playback.noArg
import app.api.ApiConfig
import repository.SubtitleSearchRepository
import theme.AccentColor

/**
 * User agent set on httpFactory below, so it goes with every request made through that factory,
 * including all media requests of the player.
 */
private const val PLAYBACK_USER_AGENT =
    "Mozilla/5.0 (Linux; Android 14; AndroidTV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"

/**
 * Screen arguments. startIndex is clamped when first read, and startPositionSec applies only to
 * the first load of the startIndex episode. The instance itself is passed to saveProgress, the
 * subtitle search and PlayerControls. Because it is a data class, two screens with equal arguments
 * compare equal.
 */
data class PlayerScreen(
    val movieId: String,
    val movieTitle: String,
    val episodes: List<EpisodeDto>,
    val startIndex: Int = 0,
    val startPositionSec: Long = 0L,
    val logoUrl: String? = null,
    val logoLanguage: String? = null,
    val englishName: String? = null,
    val movieDescription: String? = null,
    val tmdbId: Long? = null,
    val imdbId: String? = null,
) : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        val screenModel = koinScreenModel<PlayerScreenModel>()
        val apiConfig = koinInject<ApiConfig>()
        // Read on every composition; it is the root for subtitle loading and for the proxy URL of
        // the episode's own subtitles.
        val baseUrl = apiConfig.baseUrl()

        // The upper bound is clamped to at least 0 so that coerceIn never gets a max below its
        // min. With 5 episodes and startIndex 9 the result is 4; with no episodes it is
        // coerceIn(0, 0), so 0, and episode below is null.
        var episodeIndex by remember { mutableIntStateOf(startIndex.coerceIn(0, (episodes.size - 1).coerceAtLeast(0))) }
        // Null only when the episode list is empty; then no source exists and the load effect
        // returns early.
        val episode = episodes.getOrNull(episodeIndex)
        // Recomputed only when the episode index changes. The sourceIndex below is keyed the same
        // way, so switching episodes always restarts at source 0.
        val sources = remember(episodeIndex) { playableSources(episode) as List<EpisodeSourceDto> }
        var sourceIndex by remember(episodeIndex) { mutableIntStateOf(0) }
        val selectedSource = sources.getOrNull(sourceIndex)
        // The episode's own subtitles come first in allSubtitles, so any subtitleIndex below
        // subtitles.size refers to one of them.
        val subtitles = remember(episodeIndex) { episode?.subtitles ?: emptyList() }
        val chapters = remember(episodeIndex) { episode?.chapters ?: emptyList() }
        // Subtitles picked from the online search, appended after the episode's own ones
        val onlineSubtitles = remember(episodeIndex) { mutableStateListOf<SubtitleDto>() }
        // Rebuilt on each composition. subtitleIndex indexes into this list, and -1 means
        // subtitles are off.
        val allSubtitles = subtitles + onlineSubtitles
        // Starts on the first subtitle flagged isDefault, or -1 (off) when none is. It resets on
        // each episode change.
        var subtitleIndex by remember(episodeIndex) {
            mutableIntStateOf(subtitles.indexOfFirst { it.isDefault }.takeIf { it >= 0 } ?: -1)
        }
        // Null means that no cues are loaded: subtitles are off, loading failed, or a load is
        // still running.
        var subtitleCues by remember(episodeIndex) { mutableStateOf<List<SubtitleCue>?>(null) }
        // Not keyed to the episode; the cue effect clears it whenever the cues become null or
        // empty.
        var subtitleText by remember { mutableStateOf("") }
        // Toggled from the controls. audioBoostActive follows it only while a source is selected.
        var audioBoostEnabled by remember { mutableStateOf(false) }
        var audioBoostActive by remember { mutableStateOf(false) }
        var playbackSpeed by remember { mutableFloatStateOf(1f) }
        var showServerDialog by remember { mutableStateOf(false) }
        var showSubtitleDialog by remember { mutableStateOf(false) }
        var showSpeedDialog by remember { mutableStateOf(false) }
        var showEpisodeDialog by remember { mutableStateOf(false) }
        var showQualityDialog by remember { mutableStateOf(false) }
        // 0 means automatic. Any other value is an exact video height picked in the quality
        // dialog.
        var selectedQualityHeight by remember { mutableIntStateOf(0) }

        val subtitleSearchRepository = koinInject<SubtitleSearchRepository>()
        var showLanguageDialog by remember { mutableStateOf(false) }
        // Shows the results dialog. The search effect sets it as soon as a language is chosen.
        var subtitleResultsVisible by remember { mutableStateOf(false) }
        // Setting a language code starts the search effect. It is reset to null whenever the
        // results dialog closes, so choosing the same language again fires the effect again and
        // hits the cache.
        var subtitleLanguageCode by remember { mutableStateOf<String?>(null) }
        var subtitleLoading by remember { mutableStateOf(false) }
        var subtitleResults by remember { mutableStateOf<List<WyzieSubtitleDto>>(emptyList()) }
        // The key is "<episode index>:<language>", for example "2:vi". Entries live as long as
        // this screen and are never evicted. An empty result is cached as well (the repository gives
        // one for a failed request), but a cancelled search is not.
        val subtitleSearchCache = remember { LinkedHashMap<String, List<WyzieSubtitleDto>>() }

        // While this is true, the root key handler reacts only to Back, and the controls'
        // auto-hide timer does not run.
        val anyDialogOpen = showServerDialog || showSubtitleDialog || showSpeedDialog || showEpisodeDialog ||
            showLanguageDialog || subtitleResultsVisible || showQualityDialog

        // Visibility and focus are separate. The root handler handles arrows and select only while
        // focus is not inside the controls, so the controls can use those keys for navigation.
        var controlsVisible by remember { mutableStateOf(false) }
        var focusOnControls by remember { mutableStateOf(false) }
        val controlsFocusRequester = remember { FocusRequester() }

        // One factory, remembered for the screen's lifetime. It feeds both the player's data
        // source and the subtitle loader. Cross-protocol redirects let a request move between http
        // and https, and the connect and read timeouts are 10 s each.
        val httpFactory = remember {
            DefaultHttpDataSource.Factory()
                .setUserAgent(PLAYBACK_USER_AGENT)
                .setDefaultRequestProperties(mapOf(playbackRequestHeader()))
                .setAllowCrossProtocolRedirects(true)
                .setConnectTimeoutMs(10_000)
                .setReadTimeoutMs(10_000)
        }
        // Created once per composition of this screen and released by the disposal effect near the
        // end of Content. playWhenReady makes it start as soon as each prepare finishes.
        val player = remember {
            val dataSourceFactory = DefaultDataSource.Factory(context, httpFactory)
            val mediaSourceFactory = DefaultMediaSourceFactory(context).setDataSourceFactory(dataSourceFactory)
            // Buffers at least 20 s and at most 50 s. Playback starts after 1.5 s of buffer, or
            // after 3 s following a rebuffer. The byte target is 32 MiB (33,554,432 bytes). With
            // time priority off, reaching that byte target can stop loading before the 20 s
            // minimum is met.
            val loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(20_000, 50_000, 1500, 3000)
                .setTargetBufferBytes(32 * 1024 * 1024)
                .setPrioritizeTimeOverSizeThresholds(false)
                .build()
            ExoPlayer.Builder(context)
                .setMediaSourceFactory(mediaSourceFactory)
                .setLoadControl(loadControl)
                .build().apply {
                    playWhenReady = true
                    repeatMode = Player.REPEAT_MODE_OFF
                }
        }

        // Kept as a State object so togglePlayPause can read it outside composition.
        val isPlayingState = remember { mutableStateOf(false) }
        var isPlaying by isPlayingState
        var isBuffering by remember { mutableStateOf(true) }
        var positionMs by remember { mutableLongStateOf(0L) }
        // Kept as a State object so seekForward can use the known duration as its cap.
        val durationState = remember { mutableLongStateOf(0L) }
        var durationMs by durationState
        // Set on the first episode change, whether it comes from the end of an episode or from the
        // episode dialog, and never cleared. After that, startPositionSec no longer applies, even
        // on a return to startIndex.
        var episodeSwitched by remember { mutableStateOf(false) }
        // Bumped on every track change. It is used as an effect key to reapply the track
        // parameters and to recompute the quality list.
        var tracksVersion by remember { mutableIntStateOf(0) }
        // Source indices given up on for this episode. The set is cleared on an episode change, on
        // a server pick and on retry.
        var failedSources by remember(episodeIndex) { mutableStateOf<Set<Int>>(emptySet()) }
        var errorMessage by remember { mutableStateOf<String?>(null) }
        var noticeMessage by remember { mutableStateOf<String?>(null) }
        // Bumped on each player error, so the recovery effect reruns even when the same error
        // repeats. 0 means that no error has happened yet.
        var playbackErrorKey by remember { mutableIntStateOf(0) }
        val hevcSupported = remember { supportsHevc() }
        // Sources that have already been reloaded once without the HEVC preference. A second error
        // on such a source marks it as failed.
        var decoderFallbackSources by remember(episodeIndex) { mutableStateOf<Set<Int>>(emptySet()) }
        var recovering by remember { mutableStateOf(false) }
        // Position to resume from after a reload; -1 means none
        var pendingSeekMs by remember { mutableLongStateOf(-1L) }
        val rootFocusRequester = remember { FocusRequester() }

        // Gives the root box focus on first composition so that remote keys reach its handler.
        // requestFocus throws if the requester is not attached yet, and runCatching absorbs that.
        LaunchedEffect(Unit) {
            runCatching { rootFocusRequester.requestFocus() }
        }

        // The listener only writes Compose state or counters; the effects below react to those
        // changes. It is removed on dispose.
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onIsPlayingChanged(playing: Boolean) {
                    isPlaying = playing
                }

                override fun onPlaybackStateChanged(state: Int) {
                    // Any state other than BUFFERING hides the spinner, including IDLE after an
                    // error.
                    isBuffering = state == Player.STATE_BUFFERING
                    if (state == Player.STATE_READY) {
                        // The player reports an unset (negative) duration until it is known, so it
                        // is clamped to 0, which the UI and seekForward treat as unknown.
                        durationMs = player.duration.coerceAtLeast(0L)
                        recovering = false
                    }
                    if (state == Player.STATE_ENDED) {
                        // Saves the finished episode's final position before the index moves on.
                        screenModel.saveProgress(this@PlayerScreen, episodes.getOrNull(episodeIndex), player.currentPosition, player.duration)
                        // On the last episode playback just stays ended. Otherwise, raising the
                        // index rekeys sources and sourceIndex, and the load effect starts the
                        // next episode at 0.
                        if (episodeIndex < episodes.lastIndex) {
                            episodeIndex += 1
                            episodeSwitched = true
                        }
                    }
                }

                override fun onTracksChanged(tracks: Tracks) {
                    tracksVersion++
                }

                override fun onPlayerError(error: PlaybackException) {
                    // Only counts errors. The recovery effect reads player.playerError itself.
                    playbackErrorKey++
                }
            }
            player.addListener(listener)
            onDispose { player.removeListener(listener) }
        }

        // On a playback error: try the other decoder first, then the next untried source
        LaunchedEffect(playbackErrorKey) {
            // The first launch with key 0 does nothing.
            if (playbackErrorKey == 0) return@LaunchedEffect
            // Returns when the error is already gone by the time the effect runs, for example
            // after a retry has re-prepared the player.
            val error = player.playerError ?: return@LaunchedEffect
            val position = player.currentPosition
            // A position of 0 counts as none, so the next load falls back to the usual start rules
            // in the load effect.
            pendingSeekMs = if (position > 0L) position else -1L
            recovering = true
            // First failure on a source: adding it to decoderFallbackSources rekeys the load
            // effect, which reloads the same source preferring H.264. Example: source 0 fails, the
            // set becomes {0} and source 0 reloads. If it fails again, failedSources becomes {0}
            // and source 1 is tried next.
            if (sourceIndex !in decoderFallbackSources) {
                decoderFallbackSources = decoderFallbackSources + sourceIndex
                return@LaunchedEffect
            }
            failedSources = failedSources + sourceIndex
            // Lowest index not yet failed, which can be below the current one; null once every
            // source has failed.
            val next = sources.indices.firstOrNull { it !in failedSources }
            if (next != null) {
                // The new server's name is shown as a notice until playback starts, when the
                // isPlaying effect clears it.
                noticeMessage = sources[next].serverName
                sourceIndex = next
            } else {
                recovering = false
                // Showing the error code name opens the error overlay, and the root key handler
                // then ignores all keys.
                errorMessage = error.errorCodeName
            }
        }

        LaunchedEffect(isPlaying) {
            if (isPlaying) noticeMessage = null
        }

        // Polls every 500 ms. positionMs drives the chapter skip button and the controls' progress
        // display.
        LaunchedEffect(player) {
            while (isActive) {
                positionMs = player.currentPosition
                durationMs = player.duration.coerceAtLeast(0L)
                delay(500)
            }
        }

        // Hides the controls 5 s after they appear, but only while playing, not buffering and with
        // no dialog open. A change to any key cancels the wait, so pausing or opening a dialog
        // keeps the controls up.
        LaunchedEffect(controlsVisible, isPlaying, isBuffering, anyDialogOpen, focusOnControls) {
            if (controlsVisible && isPlaying && !isBuffering && !anyDialogOpen) {
                delay(5_000)
                controlsVisible = false
                focusOnControls = false
            }
        }

        // Moves focus into the controls or back to the root box, whichever focusOnControls says.
        LaunchedEffect(focusOnControls) {
            runCatching {
                if (focusOnControls) controlsFocusRequester.requestFocus() else rootFocusRequester.requestFocus()
            }
        }

        // When the last dialog closes, focus goes back to the controls if the user was in them.
        LaunchedEffect(anyDialogOpen) {
            if (!anyDialogOpen && focusOnControls) {
                runCatching { controlsFocusRequester.requestFocus() }
            }
        }

        // Loads the selected source whenever the episode, the source or the decoder fallback set
        // changes. A missing source or URL leaves the player as it is.
        LaunchedEffect(episodeIndex, sourceIndex, decoderFallbackSources) {
            val source = selectedSource ?: return@LaunchedEffect
            val url = source.url ?: return@LaunchedEffect
            // HEVC is preferred only if the device has a decoder for it and this source has not
            // already fallen back.
            val preferHevc = hevcSupported && sourceIndex !in decoderFallbackSources
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .setPreferredVideoMimeType(if (preferHevc) MimeTypes.VIDEO_H265 else MimeTypes.VIDEO_H264)
                .build()
            // Start position, in order: a pending seek from recovery, a server switch or a retry;
            // then the screen's startPositionSec while still on the first episode with no switch
            // (754 s gives 754,000 ms); otherwise 0.
            val startMs = when {
                pendingSeekMs >= 0L -> pendingSeekMs
                !episodeSwitched && episodeIndex == startIndex -> startPositionSec * 1000
                else -> 0L
            }
            // Consumed here so that a later load does not resume from the same spot.
            pendingSeekMs = -1L
            player.setMediaItem(MediaItem.fromUri(url), startMs)
            // Reapplies the chosen speed to the newly loaded item.
            player.setPlaybackSpeed(playbackSpeed)
            player.prepare()
        }

        // Disables the player's own text tracks whenever the tracks change. Subtitles are drawn by
        // the Compose Text below from the loaded cues instead.
        LaunchedEffect(tracksVersion) {
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                .build()
        }

        // A chosen height H sets both the max height and the min height to H, so only tracks
        // exactly H tall qualify. For example, 720 gives max (Int.MAX_VALUE, 720) and min (0,
        // 720). 0 clears the limits and leaves selection adaptive. The effect reruns on each track
        // change.
        LaunchedEffect(selectedQualityHeight, tracksVersion) {
            val builder = player.trackSelectionParameters.buildUpon()
            player.trackSelectionParameters = if (selectedQualityHeight > 0) {
                builder.setMaxVideoSize(Int.MAX_VALUE, selectedQualityHeight)
                    .setMinVideoSize(0, selectedQualityHeight)
                    .build()
            } else {
                builder.clearVideoSizeConstraints().build()
            }
        }

        // Reruns when the index or the episode changes. Adding an online subtitle triggers it
        // through the new index, not through the list itself.
        LaunchedEffect(subtitleIndex, episodeIndex) {
            val subtitle = allSubtitles.getOrNull(subtitleIndex)
            if (subtitle == null) {
                subtitleCues = null
                return@LaunchedEffect
            }
            // Loads on the IO dispatcher. Any failure gives null, and then no subtitle text is
            // shown.
            subtitleCues = withContext(Dispatchers.IO) {
                // Only the episode's own subtitles (index below subtitles.size) get a proxy URL,
                // built from the movie id, the source index and the subtitle index. For movie m1,
                // source 1 and subtitle 0 it is "$baseUrl/api/upload/sub-proxy/m1/1/0". Online
                // ones pass null.
                runCatching { loadSubtitleCues(subtitle, baseUrl, httpFactory, if (subtitleIndex < subtitles.size) "$baseUrl/api/upload/sub-proxy/$movieId/$sourceIndex/$subtitleIndex" else null) }.getOrNull()
            }
        }

        // Polls ten times a second and shows the first cue whose half-open range [start, end)
        // holds the position. A cue from 1,000 to 3,000 ms shows at 2,999 ms but not at 3,000 ms.
        LaunchedEffect(subtitleCues) {
            val cues = subtitleCues
            if (cues.isNullOrEmpty()) {
                subtitleText = ""
                return@LaunchedEffect
            }
            while (isActive) {
                val position = player.currentPosition
                subtitleText = cues.firstOrNull { position >= it.startMs && position < it.endMs }?.text.orEmpty()
                delay(100)
            }
        }

        // Searches online subtitles for the chosen language. Results are cached per episode and
        // language, so opening the same search twice makes only one request.
        LaunchedEffect(subtitleLanguageCode) {
            val language = subtitleLanguageCode ?: return@LaunchedEffect
            val cacheKey = "$episodeIndex:$language"
            // Opens the results dialog at once, so the loading placeholder shows while the search
            // runs.
            subtitleResultsVisible = true
            val cached = subtitleSearchCache[cacheKey]
            if (cached != null) {
                subtitleResults = cached
                return@LaunchedEffect
            }
            subtitleLoading = true
            // runCatching also catches CancellationException, so it is rethrown below. That lets
            // cancellation of the effect propagate and keeps a cancelled search out of the cache.
            val outcome = runCatching {
                subtitleSearchRepository.search(this@PlayerScreen, episode, language)
            }
            // Cleared before the rethrow, so a cancelled search does not leave the dialog stuck on
            // loading.
            subtitleLoading = false
            outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            // A failure becomes an empty list, which the results dialog shows as its not-found
            // message.
            val results = outcome.getOrDefault(emptyList())
            if (outcome.isSuccess) subtitleSearchCache[cacheKey] = results
            subtitleResults = results
        }

        // Keyed on the server name rather than the source object.
        LaunchedEffect(audioBoostEnabled, selectedSource?.serverName) {
            audioBoostActive = audioBoostEnabled && selectedSource != null
        }

        // Saves progress every 10 s and restarts on each episode change. The captured episode
        // matches the index this effect was launched for.
        LaunchedEffect(episodeIndex) {
            while (isActive) {
                delay(10_000)
                screenModel.saveProgress(this@PlayerScreen, episode, player.currentPosition, player.duration)
            }
        }

        // Saves progress and releases the player when the screen leaves composition. The position
        // is read before the release.
        DisposableEffect(Unit) {
            onDispose {
                screenModel.saveProgress(this@PlayerScreen, episodes.getOrNull(episodeIndex), player.currentPosition, player.duration)
                player.release()
            }
        }

        // Thin wrappers so that the key handler and the controls share one play and seek
        // behaviour.
        val onTogglePlay = { togglePlayPause(player, isPlayingState) }
        val onSeekBack = { seekBack(player) }
        val onSeekForward = { seekForward(player, durationState) }
        // Closes the four menu dialogs; the language, results and quality dialogs close through
        // their own dismiss callbacks.
        val onCloseMenus = {
            showServerDialog = false
            showSubtitleDialog = false
            showSpeedDialog = false
            showEpisodeDialog = false
        }

        // The root box receives remote keys while it or a child has focus. Key-ups are ignored,
        // and while the error overlay shows every key is passed on.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .focusRequester(rootFocusRequester)
                .focusable()
                .onKeyEvent { event ->
                    if (event.type != KeyEventType.KeyDown || errorMessage != null) return@onKeyEvent false
                    // While a dialog is open, only Back is taken here; every other key goes to the
                    // dialog.
                    if (anyDialogOpen) {
                        if (event.key == Key.Back) {
                            onCloseMenus()
                            return@onKeyEvent true
                        }
                        return@onKeyEvent false
                    }
                    when (event.key) {
                        Key.Back -> {
                            // The first Back hides the controls, and a second Back leaves the
                            // screen.
                            if (controlsVisible) {
                                controlsVisible = false
                                focusOnControls = false
                            } else {
                                navigator.pop()
                            }
                            true
                        }
                        // Left and right seek 10 s only while focus is outside the controls;
                        // inside them, the key is returned unhandled for their own navigation.
                        Key.DirectionLeft -> if (focusOnControls) false else {
                            onSeekBack()
                            controlsVisible = true
                            true
                        }
                        Key.DirectionRight -> if (focusOnControls) false else {
                            onSeekForward()
                            controlsVisible = true
                            true
                        }
                        // Select, Enter and the play/pause key toggle playback, with the same
                        // focus rule as the arrow keys.
                        Key.DirectionCenter, Key.Enter, Key.MediaPlayPause -> if (focusOnControls) false else {
                            onTogglePlay()
                            controlsVisible = true
                            true
                        }
                        // Up and down show the controls and move focus into them.
                        Key.DirectionUp, Key.DirectionDown -> {
                            controlsVisible = true
                            focusOnControls = true
                            true
                        }
                        else -> false
                    }
                },
        ) {
            // The view is built once. update reattaches the same player on each recomposition.
            AndroidView(
                factory = { ctx -> createPlayerView(player, ctx) },
                modifier = Modifier.fillMaxSize(),
                update = { view -> view.player = player },
            )

            // A chapter is skippable while the position is inside it and more than a second remains
            val activeChapter = chapters.firstOrNull { chapter ->
                val startMs = ((chapter.start ?: 0.0) * 1000).toLong()
                // Example: a chapter from 30.0 to 90.0 s spans 30,000 to 90,000 ms. It qualifies
                // because it lasts more than 3 s, and the button shows from 30,000 through 89,999.
                // A chapter without an end gives 0 and never qualifies.
                val endMs = (1000 * (chapter.end ?: 0.0)).toLong()
                endMs > 3000 + startMs && positionMs >= startMs && positionMs < endMs - 1000
            }
            // The skip button's focus state lives inside this branch, so it is recreated each time
            // the button reappears.
            if (activeChapter != null && errorMessage == null && !anyDialogOpen) {
                val skipFocusRequester = remember { FocusRequester() }
                var skipFocused by remember { mutableStateOf(false) }
                // Moves focus to the skip button each time a new chapter becomes active, unless
                // the user is in the controls.
                LaunchedEffect(activeChapter.start) {
                    if (!focusOnControls) runCatching { skipFocusRequester.requestFocus() }
                }
                // When the button leaves composition, focus returns to the root box so that keys
                // keep reaching its handler.
                DisposableEffect(Unit) {
                    onDispose { runCatching { rootFocusRequester.requestFocus() } }
                }
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 40.dp, bottom = if (controlsVisible) 200.dp else 56.dp),
                ) {
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(10.dp))
                            .background(if (skipFocused) Color.White else Color(0xCC101012))
                            .border(
                                1.5.dp,
                                Color.White.copy(alpha = if (skipFocused) 1f else 0.4f),
                                RoundedCornerShape(10.dp),
                            )
                            .focusRequester(skipFocusRequester)
                            .onFocusChanged { skipFocused = it.isFocused }
                            .focusable()
                            .onKeyEvent { event ->
                                if (event.type == KeyEventType.KeyDown &&
                                    (event.key == Key.DirectionCenter || event.key == Key.Enter)
                                ) {
                                    // Jumps to the chapter's end. That end is always present,
                                    // because a chapter only becomes active when its end lies
                                    // beyond its start plus 3 s.
                                    player.seekTo(((activeChapter.end ?: 0.0) * 1000).toLong())
                                    true
                                } else {
                                    false
                                }
                            }
                            .padding(horizontal = 18.dp, vertical = 10.dp),
                    ) {
                        Text(
                            text = skipLabel(activeChapter.title),
                            color = if (skipFocused) Color(0xFF0B0B0D) else Color.White,
                            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
                        )
                    }
                }
            }

            // Subtitle cues are drawn here rather than by the PlayerView, since the player's text
            // tracks are disabled.
            if (subtitleText.isNotBlank()) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 96.dp)
                        .fillMaxWidth(0.85f),
                    contentAlignment = Alignment.BottomCenter,
                ) {
                    Text(
                        text = subtitleText,
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            fontSize = 30.sp,
                            fontWeight = FontWeight.SemiBold,
                            shadow = Shadow(color = Color.Black, blurRadius = 8f),
                        ),
                    )
                }
            }

            // The spinner is hidden once an error is shown, even though the player then reports a
            // state other than buffering.
            if (isBuffering && errorMessage == null) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(72.dp),
                        color = AccentColor,
                        strokeWidth = 6.dp,
                    )
                }
            }

            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The pause indicator is visible only when paused, not buffering and without an
                // error.
                PauseIndicator(!isPlaying && !isBuffering && errorMessage == null, currentComposer, 0)
            }

            AnimatedVisibility(
                visible = noticeMessage != null && errorMessage == null,
                modifier = Modifier.align(Alignment.TopCenter),
                enter = fadeIn(tween(150)),
                exit = fadeOut(tween(200)),
            ) {
                Text(text = noticeMessage.orEmpty(), color = Color.White)
            }

            // The second argument tells the overlay whether more than one source exists.
            if (errorMessage != null) {
                PlaybackErrorOverlay(
                    errorMessage ?: "",
                    sources.size > 1,
                    noArg {
                        // Retry keeps the current position and clears failures and messages before
                        // reloading.
                        val position = player.currentPosition.takeIf { it > 0L }
                        pendingSeekMs = position ?: -1L
                        failedSources = emptySet()
                        errorMessage = null
                        noticeMessage = null
                        // On source 0, setting sourceIndex to 0 again would not change the load
                        // effect's key, so the player is re-prepared directly. pendingSeekMs is
                        // reset because no load will consume it.
                        if (sourceIndex == 0) {
                            pendingSeekMs = -1L
                            player.prepare()
                        } else {
                            sourceIndex = 0
                        }
                    },
                    noArg { navigator.pop() }, currentComposer, 0,
                )
            }

            AnimatedVisibility(
                visible = controlsVisible,
                modifier = Modifier.align(Alignment.TopCenter),
                enter = fadeIn(tween(200)),
                exit = fadeOut(tween(300)),
            ) {
                // The top bar's back action leaves the screen, like Back with the controls hidden.
                PlayerTopBar(noArg { navigator.pop() }, currentComposer, 0)
            }

            AnimatedVisibility(
                visible = controlsVisible,
                modifier = Modifier.align(Alignment.BottomCenter),
                enter = fadeIn(tween(200)),
                exit = fadeOut(tween(300)),
            ) {
                // The controls only report choices through callbacks; each callback opens its
                // dialog, and the dialogs change the state.
                PlayerControls(
                    screen = this@PlayerScreen,
                    episode = episode,
                    sources = sources,
                    focusRequester = controlsFocusRequester,
                    selectedSource = selectedSource,
                    positionMs = positionMs,
                    durationMs = durationMs,
                    qualityHeight = selectedQualityHeight,
                    audioBoostEnabled = audioBoostEnabled,
                    onShowSubtitles = { showSubtitleDialog = true },
                    onShowServers = { showServerDialog = true },
                    onShowSpeed = { showSpeedDialog = true },
                    onShowEpisodes = { showEpisodeDialog = true },
                    onShowQuality = { showQualityDialog = true },
                    onToggleAudioBoost = { audioBoostEnabled = !audioBoostEnabled },
                )
            }

            if (showServerDialog) {
                // Blank or missing server names fall back to a 1-based label, so the third source
                // becomes "Server 3".
                val serverNames = sources.mapIndexed { index, source ->
                    source.serverName?.takeIf { !it.isBlank() } ?: "Server ${index + 1}"
                }
                // Picking a server keeps the current position for the new source and clears
                // failures and messages. Changing sourceIndex rekeys the load effect.
                SelectionDialog(
                    title = "Chọn server",
                    options = serverNames,
                    selectedIndex = sourceIndex,
                    onSelect = { index ->
                        val position = player.currentPosition.takeIf { it > 0L }
                        pendingSeekMs = position ?: -1L
                        failedSources = emptySet()
                        errorMessage = null
                        noticeMessage = null
                        sourceIndex = index
                        showServerDialog = false
                    },
                    onDismiss = { showServerDialog = false },
                )
            }

            if (showSubtitleDialog) {
                // Option 0 turns subtitles off, options 1 through n are the subtitles, and the
                // last option starts a search, so the dialog index is subtitleIndex + 1. With 2
                // own and 1 online subtitle there are 5 options: 0 gives -1 (off), 3 gives index
                // 2, and 4 opens the search.
                val subtitleOptions = listOf("Tắt phụ đề") + allSubtitles.mapIndexed { index, subtitle ->
                    subtitle.label?.takeIf { !it.isBlank() } ?: "Phụ đề ${index + 1}"
                } + "Tìm phụ đề online…"
                SelectionDialog(
                    title = "Phụ đề",
                    options = subtitleOptions,
                    selectedIndex = subtitleIndex + 1,
                    onSelect = { index ->
                        // The last option opens the online subtitle search
                        if (index == allSubtitles.size + 1) {
                            showSubtitleDialog = false
                            showLanguageDialog = true
                        } else {
                            subtitleIndex = index - 1
                            showSubtitleDialog = false
                        }
                    },
                    onDismiss = { showSubtitleDialog = false },
                )
            }

            // Option 0 maps to "vi"; any other option maps to "en".
            if (showLanguageDialog) {
                SelectionDialog(
                    title = "Tìm phụ đề online",
                    options = listOf("Tiếng Việt", "English"),
                    selectedIndex = -1,
                    onSelect = { index ->
                        showLanguageDialog = false
                        subtitleLanguageCode = if (index == 0) "vi" else "en"
                    },
                    onDismiss = { showLanguageDialog = false },
                )
            }

            if (subtitleResultsVisible) {
                // While loading, or when nothing was found, the dialog shows one placeholder
                // option instead of results.
                val resultOptions = when {
                    subtitleLoading -> listOf("Đang tìm phụ đề…")
                    subtitleResults.isEmpty() ->
                        listOf("Không tìm thấy — server có thể đang bận, thử lại sau ít phút")
                    else -> subtitleResults.map { result ->
                        val name = result.display?.takeIf { !it.isBlank() }
                            ?: result.language?.uppercase(Locale.ROOT)
                            ?: "Phụ đề"
                        val extra = result.source?.takeIf { !it.isBlank() }
                        if (extra != null) "$name  ·  $extra" else name
                    }
                }
                SelectionDialog(
                    title = "Kết quả phụ đề",
                    options = resultOptions,
                    selectedIndex = -1,
                    onSelect = { index ->
                        if (!subtitleLoading) {
                            // Selecting the not-found message closes the dialog; any selection
                            // while loading is ignored.
                            if (subtitleResults.isEmpty()) {
                                subtitleResultsVisible = false
                                subtitleLanguageCode = null
                            } else {
                                val result = subtitleResults.getOrNull(index)
                                if (result != null) {
                                    val label = result.display
                                        ?: result.language?.uppercase(Locale.ROOT)
                                        ?: "Wyzie"
                                    // The chosen result is appended to the online list, and
                                    // allSubtitles includes it on the next composition.
                                    onlineSubtitles.add(
                                        SubtitleDto(
                                            null,
                                            label,
                                            result.language,
                                            result.url,
                                            false,
                                            result.format,
                                            result.source,
                                        ),
                                    )
                                    // Points at the last entry of the combined list. With 2 own
                                    // subtitles and now 1 online, this is 2, and the change
                                    // triggers the cue load.
                                    subtitleIndex = subtitles.size + onlineSubtitles.size - 1
                                    subtitleResultsVisible = false
                                    // Reset so that choosing the same language later fires the
                                    // search effect again and is served from the cache.
                                    subtitleLanguageCode = null
                                }
                            }
                        }
                    },
                    onDismiss = {
                        subtitleResultsVisible = false
                        subtitleLanguageCode = null
                    },
                )
            }

            if (showQualityDialog) {
                // Distinct video heights in descending order: tracks of 1080, 720, 720 and 480
                // give [1080, 720, 480], and zero or unknown heights are dropped. Option 0 is
                // automatic.
                val availableHeights = remember(showQualityDialog, tracksVersion) {
                    player.currentTracks.groups
                        .filter { it.type == C.TRACK_TYPE_VIDEO }
                        .flatMap { group -> (0 until group.length).map { group.getTrackFormat(it).height } }
                        .filter { it > 0 }
                        .toSet()
                        .sorted()
                        .reversed()
                }
                val qualityOptions = listOf("Tự động (đề xuất)") + availableHeights.map { "${it}p" }
                // Maps the stored height back to its option; a height no longer offered shows as
                // option 0 (automatic).
                val selectedQualityOption = if (selectedQualityHeight > 0) {
                    availableHeights.indexOf(selectedQualityHeight).takeIf { it >= 0 }?.let { it + 1 } ?: 0
                } else {
                    0
                }
                SelectionDialog(
                    title = "Chất lượng",
                    options = qualityOptions,
                    selectedIndex = selectedQualityOption,
                    onSelect = { index ->
                        selectedQualityHeight = if (index != 0) availableHeights.getOrNull(index - 1) ?: 0 else 0
                        showQualityDialog = false
                    },
                    onDismiss = { showQualityDialog = false },
                )
            }

            if (showSpeedDialog) {
                // When the current speed is not in this list, option 2 (1.0x) is highlighted.
                val speeds = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
                val speedLabels = speeds.map { if (it == 1.0f) "Bình thường (1.0x)" else "${it}x" }
                val currentSpeedIndex = speeds.indexOfFirst { it == playbackSpeed }.takeIf { it >= 0 } ?: 2
                SelectionDialog(
                    title = "Tốc độ phát",
                    options = speedLabels,
                    selectedIndex = currentSpeedIndex,
                    onSelect = { index ->
                        playbackSpeed = speeds[index]
                        player.setPlaybackSpeed(playbackSpeed)
                        showSpeedDialog = false
                    },
                    onDismiss = { showSpeedDialog = false },
                )
            }

            if (showEpisodeDialog) {
                // Uses the 1-based list position when an episode has no number.
                val episodeLabels = episodes.mapIndexed { index, item ->
                    val number = item.episodeNumber ?: (index + 1)
                    val title = item.title?.takeIf { !it.isBlank() }
                    if (title != null) "Tập $number · $title" else "Tập $number"
                }
                SelectionDialog(
                    title = "Danh sách tập",
                    options = episodeLabels,
                    selectedIndex = episodeIndex,
                    onSelect = { index ->
                        if (index != episodeIndex) {
                            // Picking the current episode does nothing. Any other pick starts the
                            // new episode from 0 on its first source.
                            episodeIndex = index
                            sourceIndex = 0
                            episodeSwitched = true
                        }
                        showEpisodeDialog = false
                    },
                    onDismiss = { showEpisodeDialog = false },
                )
            }
        }
    }
}

/**
 * Builds the view with the built-in controller off, so only this screen's key handler and overlays
 * control playback. It also keeps the screen on while the view is shown.
 */
internal fun createPlayerView(player: ExoPlayer, context: Context): PlayerView = PlayerView(context).apply {
    this.player = player
    this.useController = false
    keepScreenOn = true
    setBackgroundColor(android.graphics.Color.BLACK)
    subtitleView?.apply {
        setApplyEmbeddedStyles(false)
        setApplyEmbeddedFontSizes(false)
        // White bold text with a black outline and transparent background and window. Embedded
        // styles and sizes are ignored.
        setStyle(
            CaptionStyleCompat(
                android.graphics.Color.WHITE,
                android.graphics.Color.TRANSPARENT,
                android.graphics.Color.TRANSPARENT,
                CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                android.graphics.Color.BLACK,
                Typeface.DEFAULT_BOLD,
            ),
        )
        // Text size is 6% of the view height, and captions sit 14% of that height above the
        // bottom.
        setFractionalTextSize(0.06f)
        setBottomPaddingFraction(0.14f)
    }
    layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
    )
}

/**
 * Decides from the Compose state the listener last wrote, not by asking the player.
 */
fun togglePlayPause(player: ExoPlayer, isPlaying: MutableState<Boolean>) {
    if (isPlaying.value) player.pause() else player.play()
}

fun seekBack(player: ExoPlayer) {
    // Example: at 4,000 ms a back seek goes to 0, not -6,000.
    player.seekTo((player.currentPosition - 10_000).coerceAtLeast(0))
}

fun seekForward(player: ExoPlayer, durationState: MutableState<Long>) {
    val target = player.currentPosition + 10_000
    // A duration of 0 means unknown, so no cap applies. With a 60,000 ms duration, a seek forward
    // from 55,000 lands on 60,000.
    val cap = durationState.value.takeIf { it > 0 } ?: Long.MAX_VALUE
    player.seekTo(target.coerceAtMost(cap))
}

/** A list's choice (also the Java half's item selection): the index becomes the selection and the list closes. */
fun selectItem(@Suppress("UNUSED_PARAMETER") items: List<*>, selected: androidx.compose.runtime.MutableIntState, visible: MutableState<Boolean>, index: Int): Any {
    // The items list is not read; only the index and the visibility flag change.
    selected.intValue = index
    visible.value = false
    // Returns Unit typed as Any, so callers receive a value.
    return Unit
}
