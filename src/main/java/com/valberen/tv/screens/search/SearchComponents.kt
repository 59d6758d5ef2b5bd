/*
 * Building blocks of a TV search screen driven by the remote. No text field is used: the caller
 * owns the query and applies each on-screen key press through callbacks. Suggestions switch by
 * query length between autocomplete and the recent queries plus trending interests, and results
 * render as a horizontal row of poster cards. Each focusable item keeps its own focused flag in
 * remember and recolors itself on focus.
 */
package com.valberen.tv.screens.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Icon
import androidx.tv.material3.Text
import app.anime.LazyRowSections
import app.search.SearchListContent
import coil3.compose.AsyncImage
import com.valberen.mobile.api.dto.AutocompleteSuggestionDto
import com.valberen.mobile.api.dto.InterestDto
import com.valberen.mobile.api.dto.MovieDto

/**
 * Six rows of six keys: the 26 lowercase letters, then the 10 digits, so there are no uppercase
 * keys.
 */
private val keyRows = listOf("abcdef", "ghijkl", "mnopqr", "stuvwx", "yz0123", "456789")

/** The query as typed on the on-screen keyboard, or a hint while it is empty. */
@Composable
fun SearchQueryDisplay(query: String) {
    // An empty query shows the gray hint instead; any other query shows in white.
    Text(query.ifEmpty { "Nhập tên phim..." }, color = if (query.isEmpty()) Color.Gray else Color.White, fontSize = 28.sp)
}

/** The on-screen keyboard: letters and digits, then space, backspace and clear. */
@Composable
fun SearchInputBar(onAppendChar: (Char) -> Unit, onSpace: () -> Unit, onBackspace: () -> Unit, onClear: () -> Unit, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        keyRows.forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each key closes over its own character c, so a press appends exactly that
                // character.
                row.forEach { c -> SearchKey(c.toString()) { onAppendChar(c) } }
            }
        }
        // The control row follows the grid: space, backspace, then clear-all, each wired to a
        // plain callback.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SearchKey("Cách", onSpace)
            SearchKey("Xóa", onBackspace)
            SearchKey("Xóa hết", onClear)
        }
    }
}

@Composable
internal fun SearchKey(label: String, onClick: () -> Unit) {
    // Focus state lives in each key and resets when the key leaves composition.
    var focused by remember { mutableStateOf(false) }
    // A focused key inverts to a white background with black text. onFocusChanged comes before
    // clickable so it observes the focus that clickable adds.
    Row(
        Modifier.background(if (focused) Color.White else Color(0xFF333333L), RoundedCornerShape(6.dp))
            .onFocusChanged { focused = it.isFocused }.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = if (focused) Color.Black else Color.White, fontSize = 18.sp)
    }
}

/**
 * With a query: the autocomplete suggestions (a click searches the title). Without: the recent
 * queries with a clear action, then the trending interests.
 */
@Composable
fun SearchSuggestions(
    query: String,
    suggestions: List<AutocompleteSuggestionDto>,
    recent: List<String>,
    interests: List<InterestDto>,
    onRecentClick: (String) -> Unit,
    onInterestClick: (InterestDto) -> Unit,
    onClearRecent: () -> Unit,
    modifier: Modifier,
) {
    // The first commit's list: the suggestions (2+ characters), else the recent queries with the clear key, then the trending interests.
    LazyColumn(modifier, verticalArrangement = Arrangement.spacedBy(6.dp), content = SearchListContent(query.length >= 2, suggestions,
        recent, interests, N4.c_2<String, Unit> { onRecentClick(it) }, object : N4.a_2<Unit> { override fun invoke() = onClearRecent() },
        N4.c_2<InterestDto, Unit> { onInterestClick(it) }) as LazyListScope.() -> Unit)
}

@Composable
fun SectionHeader(title: String) {
    Text(title, color = Color.Gray, fontSize = 14.sp)
}

/** A section's header with an icon action beside its title (TitledSectionContent kind 0 is its restart lambda). */
@Composable
fun TitledSection(icon: ImageVector, title: String, onAction: () -> Unit) {
    // The action is a LabeledRow with an empty label, so only its icon shows, and it has no
    // content description.
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        SectionHeader(title)
        LabeledRow(icon, "", onAction)
    }
}

/** An icon and a label; OK runs [onAction] (TitledSectionContent kind 1 is its restart lambda). */
@Composable
fun LabeledRow(icon: ImageVector, label: String, onAction: () -> Unit) {
    // The row becomes focusable through clickable, and its focus flag tints both the icon and the
    // label white.
    var focused by remember { mutableStateOf(false) }
    Row(
        Modifier.onFocusChanged { focused = it.isFocused }.clickable(onClick = onAction).padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty label gives the icon a null content description and drops the text.
        Icon(icon, label.ifEmpty { null }, tint = if (focused) Color.White else Color.Gray)
        if (label.isNotEmpty()) Text(label, color = if (focused) Color.White else Color(0xFFCCCCCCL), fontSize = 18.sp)
    }
}

@Composable
internal fun SuggestionRow(label: String, onClick: () -> Unit) {
    // Focus only recolors the text, from light gray to white.
    var focused by remember { mutableStateOf(false) }
    Text(
        label,
        Modifier.onFocusChanged { focused = it.isFocused }.clickable(onClick = onClick).padding(vertical = 4.dp),
        color = if (focused) Color.White else Color(0xFFCCCCCCL),
        fontSize = 18.sp,
    )
}

/** A titled row of movies; while loading a loading text, and the error text when nothing was found. */
@Composable
fun SearchResults(title: String, items: List<MovieDto>, isLoading: Boolean, error: String?, onItemClick: (String?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, color = Color.White, fontSize = 22.sp)
        // Loading takes precedence over everything else. The error text shows only when there are
        // no items, and an empty list with no error still renders an empty row.
        when {
            isLoading -> Text("Đang tìm kiếm...", color = Color.Gray)
            items.isEmpty() && error != null -> Text(error, color = Color.Gray)
            else -> LazyRow(horizontalArrangement = Arrangement.spacedBy(16.dp),
                content = LazyRowSections(3, N4.c_2<String?, Unit> { onItemClick(it) }, items) as LazyListScope.() -> Unit)
        }
    }
}

/** One result: poster, title and year. */
@Composable
fun SearchResultCard(movie: MovieDto, onClick: () -> Unit) {
    // Focus recolors only the title; the poster has a fixed 210dp height inside a 150dp column.
    var focused by remember { mutableStateOf(false) }
    Column(
        Modifier.width(150.dp).onFocusChanged { focused = it.isFocused }.clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        AsyncImage(movie.posterUrl, movie.title, Modifier.height(210.dp))
        // A null title shows as empty text. The year below it falls back to releaseYear, and the
        // year line is omitted when both are null.
        Text(movie.title ?: "", color = if (focused) Color.White else Color(0xFFCCCCCCL), fontSize = 16.sp)
        (movie.year ?: movie.releaseYear)?.let { Text(it.toString(), color = Color.Gray, fontSize = 13.sp) }
    }
}
