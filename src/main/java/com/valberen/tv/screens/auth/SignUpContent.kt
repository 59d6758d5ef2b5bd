/*
 * A sign-up body that takes plain values. Each one is wrapped in rememberUpdatedState so that
 * AuthScreenContent kind 1, which takes State holders, reads the caller's newest arguments. Unlike
 * SignInScreen, it sets no background.
 */
package com.valberen.tv.screens.auth

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.auth.AuthFormState
import app.auth.AuthScreenContent
import app.auth.AuthUiState
import cafe.adriel.voyager.navigator.Navigator

/** The sign-up form (AuthScreenContent 1) over the backdrops, then the posters. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SignUpContent(secondaryList: List<String>, primaryList: List<String>, screenModel: AuthFormState, state: AuthUiState, navigator: Navigator) {
    // rememberUpdatedState keeps the same State across recompositions and writes the new argument
    // into it each time, so the content lambda need not be rebuilt.
    val secondary = rememberUpdatedState(secondaryList)
    val primary = rememberUpdatedState(primaryList)
    val current = rememberUpdatedState(state)
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
        content = AuthScreenContent(secondary as app.dispatch.MutableState<*>, primary as app.dispatch.MutableState<*>, screenModel,
            current as app.dispatch.MutableState<*>, navigator as navigation.Navigator, 1) as @Composable BoxWithConstraintsScope.() -> Unit,
    )
}
