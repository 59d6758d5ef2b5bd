package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

// The screen's state reads and writes that the player's jobs name (PlayerScreen.Content keeps these
// as local state: the flags, the selected subtitle and server, the subtitle cues, the notice, position
// and duration).

fun isActive(state: MutableState<Boolean>): Boolean = state.value

fun isControlsVisible(state: MutableState<Boolean>): Boolean = state.value

fun setControlsVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun isPlaying(state: MutableState<Boolean>): Boolean = state.value

fun isSeeking(state: MutableState<Boolean>): Boolean = state.value

fun subtitleIndex(state: MutableIntState): Int = state.intValue

fun selectedServer(state: MutableIntState): Int = state.intValue

fun setSubtitleResults(state: MutableState<List<SubCue>?>, cues: List<SubCue>?) {
    state.value = cues
}

fun hintValue(state: MutableState<Any?>): Any? = state.value

fun setHintValue(state: MutableState<Any?>, value: Any?) {
    state.value = value
}

fun setPosition(state: MutableLongState, positionMs: Long) {
    state.longValue = positionMs
}

fun getDuration(state: MutableLongState): Long = state.longValue

fun setDuration(state: MutableLongState, durationMs: Long) {
    state.longValue = durationMs
}
