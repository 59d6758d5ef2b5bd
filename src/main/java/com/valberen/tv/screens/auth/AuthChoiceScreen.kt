/*
 * Shows the sign-in choice screen over the app background. Both picture lists are collected from
 * the screen model and handed to the content lambda. The focus requester is created once and asked
 * for focus after the first composition.
 */
package com.valberen.tv.screens.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import app.home.AuthChoiceContentLambda
import auth.AuthScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import theme.AppColors

/** How to sign in: QR, code, password, or on as a guest (AuthChoiceContentLambda 1), with the first button focused. */
object AuthChoiceScreen : Screen {

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        // Throws when no navigator is provided above this screen.
        val navigator = LocalNavigator.currentOrThrow
        val authModel = koinScreenModel<AuthScreenModel>()
        // collectAsState recomposes when the cache publishes new lists. The secondary list goes
        // first in the lambda's arguments.
        val secondaryList = authModel.secondaryList.collectAsState()
        val primaryList = authModel.primaryList.collectAsState()
        val focusRequester = remember { FocusRequester() }

        // Runs once. requestFocus throws if nothing in the content has attached this requester by
        // then.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }

        BoxWithConstraints(
            modifier = Modifier.fillMaxSize().background(AppColors.Background, RectangleShape),
            content = AuthChoiceContentLambda(secondaryList, primaryList, focusRequester, navigator, 1) as @Composable BoxWithConstraintsScope.() -> Unit,
        )
    }

    /**
     * Static reader of a State's current list.
     */
    @JvmStatic fun `Content$lambda$0`(list: State<List<String>>): List<String> = list.value

    @JvmStatic fun `Content$lambda$1`(list: State<List<String>>): List<String> = list.value
}
