/*
 * Puts the welcome layout, PageContentLambda kind 3, in a full-size BoxWithConstraints and passes
 * it the posters as State, along with the navigator and the focus requester.
 */
package com.valberen.tv.screens.auth

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.anime.PageContentLambda
import cafe.adriel.voyager.navigator.Navigator

/** The welcome's poster wall, greeting and "Bắt đầu" button (PageContentLambda's welcome layout). */
@Suppress("UNCHECKED_CAST")
@Composable
fun WelcomeContent(primaryList: List<String>, navigator: Navigator, focusRequester: FocusRequester) {
    // One State is kept across recompositions, and its value follows the newest primaryList
    // argument.
    val posters = rememberUpdatedState(primaryList)
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
        content = PageContentLambda(posters, navigator, focusRequester, 3) as @Composable BoxWithConstraintsScope.() -> Unit,
    )
}
