/*
 * Shows an anime airing schedule on TV as a row of day pills above a three-column grid of cards
 * for the selected day. A view model from Koin loads the schedule when the screen enters
 * composition, and its state decides whether a spinner, an empty or error message, or the schedule
 * is drawn. The selected day is one shared MutableState index: rememberDayIndex creates it, a
 * click on a pill built by scheduleItems writes to it, and Content reads it to choose which day's
 * items addScheduleItems puts in the grid. A card click pushes a detail screen for the anime's
 * slug. Private helpers format the weekday label, the short date and the airing time.
 */
package com.valberen.tv.screens.anime

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

import app.anime2.AnimeScheduleViewModel

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.tv.screens.detail.MovieDetailScreen

import com.valberen.mobile.api.dto.ScheduleItemDto

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import theme.TvColors
import theme.TvDims

// Day picker row above the grid of the selected day's anime.
object AnimeScheduleScreen : Screen {

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // koinScreenModel ties the view model to this screen, so its state outlives recomposition.
        val vm = koinScreenModel<AnimeScheduleViewModel>()
        val uiState by vm.state.collectAsState()
        // Keyed on Unit, so load runs once each time Content enters composition and not on every
        // recomposition.
        LaunchedEffect(Unit) { vm.load() }
        val data = uiState.schedule

        val days = data?.days ?: emptyList()
        // Formatted in the device's default time zone, so a day's date must be in exactly this
        // yyyy-MM-dd form to match. Being remembered, the value is not refreshed if the screen
        // stays open past midnight.
        val todayStr = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) }
        // Starts on today's entry when the schedule has one, else on the first day.
        val dayIndex = rememberSaveable(days.size) {
            // Keyed on days.size, so the index is recomputed when loading turns an empty list into
            // a filled one. A reload with the same number of days keeps the current selection.
            rememberDayIndex(todayStr, days)
        }

        Column(modifier = Modifier.fillMaxSize().background(TvColors.Background)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = TvDims.ScreenPaddingH, vertical = TvDims.ScreenPaddingV),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                Text("Lịch chiếu Anime", style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
                    color = TvColors.TextPrimary)
                Text("giờ Việt Nam", style = MaterialTheme.typography.bodyMedium, color = TvColors.Accent,
                    modifier = Modifier.padding(bottom = 8.dp))
            }

            when {
                // Loading is checked first, so a reload shows the spinner even while an earlier
                // schedule is still held.
                uiState.loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(modifier = Modifier.size(48.dp), color = TvColors.Accent, strokeWidth = 4.dp)
                }
                // When the view model has error text, it replaces the generic empty message.
                data == null || days.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(uiState.error ?: "Chưa có lịch chiếu", style = MaterialTheme.typography.bodyLarge, color = TvColors.TextMuted)
                }
                else -> {
                    // focusGroup together with focusRestorer makes D-pad focus that enters the row
                    // return to the pill that was last focused.
                    LazyRow(
                        modifier = Modifier.fillMaxWidth().focusGroup().focusRestorer(),
                        contentPadding = PaddingValues(horizontal = TvDims.ScreenPaddingH),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        scheduleItems(days, dayIndex, todayStr, this)
                    }

                    // getOrNull guards an index past the end, and a missing day falls through to
                    // the empty-day message below.
                    val selected = days.getOrNull(dayIndex.value)
                    val items = selected?.items ?: emptyList()
                    if (items.isEmpty()) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text("Ngày này không có anime lên sóng", style = MaterialTheme.typography.bodyLarge, color = TvColors.TextMuted)
                        }
                    } else {
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(3),
                            contentPadding = PaddingValues(start = TvDims.ScreenPaddingH, top = 16.dp,
                                end = TvDims.ScreenPaddingH, bottom = TvDims.ContentBottomPadding),
                            horizontalArrangement = Arrangement.spacedBy(TvDims.CardGap),
                            verticalArrangement = Arrangement.spacedBy(TvDims.RowGap),
                        ) {
                            addScheduleItems(items, navigator, this)
                        }
                    }
                }
            }
        }
    }

    /** The day the schedule opens on (also the Java half's): today's entry, else the first. */
    @JvmStatic fun rememberDayIndex(todayStr: String, days: List<com.valberen.mobile.api.dto.ScheduleDayDto>) =
        mutableStateOf(days.indexOfFirst { it.date == todayStr }.coerceAtLeast(0))

    /** The day pills (also the Java half's row content): a click selects the day. */
    @JvmStatic fun scheduleItems(days: List<com.valberen.mobile.api.dto.ScheduleDayDto>, dayIndex: androidx.compose.runtime.MutableState<Int>,
                                 @Suppress("UNUSED_PARAMETER") todayStr: String, scope: androidx.compose.foundation.lazy.LazyListScope): Any {
        // Each pill is keyed by its date, or by its position as text when the date is null. A
        // click stores the pill's index in the shared dayIndex that Content reads to pick the
        // grid.
        scope.itemsIndexed(days, key = { i, d -> d.date ?: i.toString() }) { i, day ->
            PillTab(selected = i == dayIndex.value, showBorder = false,
                onClick = { dayIndex.value = i }) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.padding(horizontal = 22.dp, vertical = 9.dp),
                ) {
                    // Matches the weekday text against the first three letters of the DayOfWeek
                    // names, upper-casing only the day's side. "Mon" or "mon" gives 0 and "Thứ 2",
                    // while a full name such as "Monday" or a null weekday gives -1 and the dash.
                    Text(thuName2(java.time.DayOfWeek.entries.indexOfFirst { it.name.take(3) == day.weekday?.uppercase() }), fontSize = 13.sp,
                        color = if (i == dayIndex.value) TvColors.TextPrimary else TvColors.TextMuted)
                    Text(dateShort2(day.date), fontSize = 11.sp, color = TvColors.TextPlaceholder)
                }
            }
        }
        return Unit
    }

    /** The selected day's cards (also the Java half's grid content): a click opens the anime. */
    @JvmStatic fun addScheduleItems(items: List<ScheduleItemDto>, navigator: cafe.adriel.voyager.navigator.Navigator,
                                    scope: androidx.compose.foundation.lazy.grid.LazyGridScope): Any {
        // Keys come from scheduleItemKey, which tries the id, then the slug, then the item's hash
        // code as text. An item without a slug still renders, but clicking it does nothing.
        scope.items(items, key = ::scheduleItemKey) { item ->
            ScheduleCard2(item) { item.slug?.let { slug -> navigator.push(MovieDetailScreen(slug)) } }
        }
        return Unit
    }

    /** The day grid's key (also the Java half's). */
    @JvmStatic fun scheduleItemKey(item: ScheduleItemDto): Any = item.id ?: item.slug ?: item.hashCode().toString()
}

@Composable
private fun ScheduleCard2(item: ScheduleItemDto, onClick: () -> Unit) {
    // Updated through focusClickable's onFocusChanged callback, and kept separately for each card.
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(TvDims.CardRadius)
    Column(
        modifier = Modifier
            .focusClickable(shape, onFocusChanged = { focused = it }) { onClick() },
    ) {
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(TvDims.PosterRatio)) {
            TvImage(item.posterUrl, item.title ?: "", shape = shape)
            // Episode and airing time pill ("Tập N · HH:mm"), bordered while focused.
            Row(
                modifier = Modifier
                    .padding(6.dp)
                    .clip(shape)
                    .then(if (focused) Modifier.border(2.dp, FpText, shape) else Modifier)
                    .background(Color.Black.copy(alpha = 0.8f), shape)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
            ) {
                val ep = item.episode?.toString()
                // airingAt is read as epoch seconds and turned into an Instant string ending in Z,
                // so timeVn2 can parse it with an offset. With episode 5 the text reads "Tập 5 ·
                // 22:30", and with no airingAt the time part is empty.
                Text(buildString { if (ep != null) append("Tập ").append(ep).append(" · "); append(timeVn2(item.airingAt?.let { java.time.Instant.ofEpochSecond(it).toString() }) ?: "") },
                    style = MaterialTheme.typography.labelMedium, fontSize = 11.sp, color = Color.White)
            }
            // The badge appears when either flag is true, and it reads DUB whenever hasDub is
            // true, even if hasSub is also true.
            if (item.animeMeta?.hasSub == true || item.animeMeta?.hasDub == true) {
                Text(if (item.animeMeta?.hasDub == true) "DUB" else "SUB",
                    modifier = Modifier.align(Alignment.TopEnd).padding(6.dp).clip(RoundedCornerShape(5.dp))
                        .background(Color.White.copy(alpha = 0.22f)).padding(horizontal = 5.dp, vertical = 1.dp),
                    style = MaterialTheme.typography.labelSmall, fontSize = 8.sp, fontWeight = FontWeight.Bold, color = FpText)
            }
        }
        // Setting both minLines and maxLines to 2 gives each title the same height, which keeps
        // the grid rows aligned.
        Text(item.title ?: "",
            modifier = Modifier.padding(top = TvDims.CardGap),
            maxLines = 2, minLines = 2, style = MaterialTheme.typography.titleSmall,
            fontSize = 14.sp, fontWeight = FontWeight.ExtraBold, color = FpText)
    }
}

/** "HH:mm" of an ISO-8601 timestamp in the device's time zone, or null if it can't be parsed. */
private fun timeVn2(iso: String?): String? {
    iso ?: return null
    return try {
        val f = SimpleDateFormat("HH:mm", Locale.US)
        f.timeZone = TimeZone.getDefault()
        // OffsetDateTime.parse needs an explicit offset or Z, and any text it rejects throws into
        // the catch, which returns null. Example: 15:30Z on a device set to UTC+7 is formatted as
        // "22:30".
        f.format(Date.from(java.time.OffsetDateTime.parse(iso).toInstant()))
    } catch (_: Exception) { null }
}

/**
 * dow is a DayOfWeek ordinal, 0 for Monday through 6 for Sunday. Both the -1 from an unmatched
 * weekday and null give "—".
 */
private fun thuName2(dow: Int?): String = when (dow) {
    0 -> "Thứ 2"; 1 -> "Thứ 3"; 2 -> "Thứ 4"; 3 -> "Thứ 5"; 4 -> "Thứ 6"; 5 -> "Thứ 7"; 6 -> "Chủ nhật"
    else -> "—"
}

private fun dateShort2(ymd: String?): String {
    ymd ?: return ""
    val p = ymd.split("-")
    // Splitting "a-b-c" on '-' returns "c/b", so yyyy-MM-dd becomes dd/MM. Parts after the third
    // are ignored, and text with fewer than three parts comes back unchanged.
    return if (p.size >= 3) "${p[2]}/${p[1]}" else ymd
}
