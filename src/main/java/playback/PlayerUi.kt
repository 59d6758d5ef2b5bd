package playback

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
import androidx.compose.runtime.currentComposer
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
import app.player.PlayerComposablesKt.formatDuration
import app.player.PlayerComposablesKt.selectionPanel
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.EpisodeSourceDto
import com.valberen.tv.screens.player.PlayerScreen

/** A focusable text button. */
@Composable
private fun PlayerButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) { Text(label, color = Color.White) }
}

/**
 * A titled list of options (the first commit's [selectionPanel]) in a dialog. The panel leaves its onDismiss unused and the
 * screen's Back closes only four of its seven menus, so Back on the panel runs [onDismiss] here.
 */
@Composable
fun SelectionDialog(title: String, options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Box(Modifier.onKeyEvent { e -> (e.type == KeyEventType.KeyDown && e.key == Key.Back).also { if (it) onDismiss() } }) {
            selectionPanel(title, options, selectedIndex, N4.c_2<Int, Unit> { onSelect(it) }, noArg(onDismiss), currentComposer, 0)
        }
    }
}

/** A callback for the first commit's composables, which take the Function0 alias. */
internal fun noArg(action: () -> Unit) = object : N4.a_2<Unit> { override fun invoke() = action() }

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
