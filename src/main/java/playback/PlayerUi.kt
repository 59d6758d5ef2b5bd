package playback

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.EpisodeSourceDto
import com.valberen.tv.screens.player.PlayerScreen

/** A focusable text button. */
@Composable
private fun PlayerButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) { Text(label, color = Color.White) }
}

/** A titled list of options; the selected one is marked and takes focus. Back dismisses it. */
@Composable
fun SelectionDialog(title: String, options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    val focus = remember { FocusRequester() }
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.background(Color(0xF0141418)).padding(24.dp).onKeyEvent { e ->
            (e.type == KeyEventType.KeyDown && e.key == Key.Back).also { if (it) onDismiss() }
        }) {
            Text(title, color = Color.White)
            options.forEachIndexed { index, option ->
                val mine = index == selectedIndex || (index == 0 && selectedIndex !in options.indices)
                PlayerButton(if (index == selectedIndex) "● $option" else option, { onSelect(index) },
                    if (mine) Modifier.focusRequester(focus) else Modifier)
            }
        }
    }
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
}

/** "Không phát được video", the error, and Thử lại (when another server can be tried) and Quay lại. */
@Composable
fun PlaybackErrorOverlay(message: String, canSwitchServer: Boolean, onRetry: () -> Unit, onBack: () -> Unit) {
    val focus = remember { FocusRequester() }
    Column(Modifier.fillMaxWidth().background(Color(0xE6000000)).padding(32.dp)) {
        Text("Không phát được video", color = Color.White)
        Text(message, color = Color(0xFFB0B0B0))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (canSwitchServer) PlayerButton("Thử lại", onRetry, Modifier.focusRequester(focus))
            PlayerButton("Quay lại", onBack, if (canSwitchServer) Modifier else Modifier.focusRequester(focus))
        }
    }
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
}

@Composable
fun PlayerTopBar(onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(24.dp)) { PlayerButton("Quay lại", onBack) }
}

/** The paused mark in the middle of the screen. */
@Composable
fun PauseIndicator(visible: Boolean) {
    AnimatedVisibility(visible = visible) { Text("❚❚ Tạm dừng", color = Color.White) }
}

/**
 * The bottom controls: title and episode, time, and the buttons Phụ đề, Đổi server (with more than one),
 * Tốc độ, quality, Danh sách tập (for a series) and the audio boost toggle. [focusRequester] is on the first.
 */
@Composable
fun PlayerControls(
    screen: PlayerScreen, episode: EpisodeDto?, sources: List<EpisodeSourceDto>, focusRequester: FocusRequester,
    selectedSource: EpisodeSourceDto?, positionMs: Long, durationMs: Long, qualityHeight: Int, audioBoostEnabled: Boolean,
    onShowSubtitles: () -> Unit, onShowServers: () -> Unit, onShowSpeed: () -> Unit, onShowEpisodes: () -> Unit,
    onShowQuality: () -> Unit, onToggleAudioBoost: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(Color(0xB3000000)).padding(32.dp)) {
        Text(screen.movieTitle, color = Color.White)
        if (screen.episodes.size > 1 && episode != null) {
            Text(listOfNotNull(episode.season?.let { "Phần $it" }, episode.episodeNumber?.let { "Tập $it" }, episode.title)
                .joinToString(" · "), color = Color.White)
        }
        val server = selectedSource?.serverName?.takeIf { it.isNotBlank() }
        Text(formatDuration(positionMs) + " / " + formatDuration(durationMs) +
            (server?.let { "  ·  $it" } ?: ""), color = Color.White)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            PlayerButton("Phụ đề", onShowSubtitles, Modifier.focusRequester(focusRequester))
            if (sources.size > 1) PlayerButton("Đổi server", onShowServers)
            PlayerButton("Tốc độ", onShowSpeed)
            PlayerButton(if (qualityHeight > 0) "${qualityHeight}p" else "Tự động", onShowQuality)
            if (screen.episodes.size > 1) PlayerButton("Danh sách tập", onShowEpisodes)
            PlayerButton(if (audioBoostEnabled) "Tăng âm: Bật" else "Tăng âm: Tắt", onToggleAudioBoost)
        }
    }
}

/** 65000 -> "01:05", 3725000 -> "1:02:05". */
private fun formatDuration(ms: Long): String {
    val s = (ms / 1000).coerceAtLeast(0)
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s % 3600 / 60, s % 60) else "%02d:%02d".format(s / 60, s % 60)
}
