/*
 * Builds the anime hub's pill-shaped action tabs and a cropped-image helper. focusClickable passes
 * each focus change to a callback. PillTab keeps that focus in remembered state to pick its fill
 * and border, and SettingsToggleContent lays out two tabs that push the browse and schedule
 * screens.
 */
package com.valberen.tv.screens.anime

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import cafe.adriel.voyager.navigator.Navigator
import coil3.compose.AsyncImage

/** Text and focus-border colour of the anime cards. */
val FpText = Color(0xFFFFFFFF)

/** A focusable, clickable area that reports its focus. */
fun Modifier.focusClickable(shape: Shape, onFocusChanged: (Boolean) -> Unit, onClick: () -> Unit): Modifier =
    clip(shape).onFocusChanged { onFocusChanged(it.isFocused) }.clickable(onClick = onClick)

/** A cropped remote image filling its box. */
@Composable
fun TvImage(url: String?, contentDescription: String, shape: Shape) {
    // Crop scales the image to cover the box and cuts off the overflow; the clip then rounds it to
    // the shape.
    AsyncImage(url, contentDescription, Modifier.fillMaxSize().clip(shape), contentScale = ContentScale.Crop)
}

/** A pill-shaped tab; filled when selected, outlined while focused when [showBorder]. */
@Composable
fun PillTab(selected: Boolean, showBorder: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    // Starts unfocused and is rewritten on each focus change, so the highlight follows the D-pad.
    var focused by remember { mutableStateOf(false) }
    // A 50 dp radius is clamped to half the smaller side, so any tab up to 100 dp tall becomes a
    // full pill.
    val shape = RoundedCornerShape(50.dp)
    // The clip comes before clickable, so the press indication stays inside the pill. The 0x33
    // white fill is about 20% opaque, and a bare Modifier leaves the chain unchanged when no
    // border is due.
    Box(
        Modifier.focusClickable(shape, onFocusChanged = { focused = it }, onClick = onClick)
            .background(if (selected || focused) Color(0x33FFFFFF) else Color.Transparent, shape)
            .then(if (showBorder && focused) Modifier.border(2.dp, FpText, shape) else Modifier),
    ) { content() }
}

/** The hub's actions row: anime browse and the airing schedule. */
@Composable
fun SettingsToggleContent(navigator: Navigator) {
    Row(Modifier.padding(PaddingValues(horizontal = 48.dp)), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Both tabs pass selected as false, so their fill shows only while focused.
        PillTab(selected = false, showBorder = true, onClick = { navigator.push(AnimeBrowseScreen) }) {
            Text("Duyệt Anime", Modifier.padding(horizontal = 22.dp, vertical = 10.dp), color = FpText)
        }
        PillTab(selected = false, showBorder = true, onClick = { navigator.push(AnimeScheduleScreen) }) {
            Text("Lịch chiếu", Modifier.padding(horizontal = 22.dp, vertical = 10.dp), color = FpText)
        }
    }
}
