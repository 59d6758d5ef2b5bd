/*
 * Shows the welcome screen on a full-size background box, passing the auth model's primary list,
 * the navigator and a focus requester to WelcomeContent. It moves focus to that requester once the
 * screen first appears.
 */
package com.valberen.tv.screens.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import auth.AuthScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import theme.AppColors

object WelcomeScreen : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val authModel = koinScreenModel<AuthScreenModel>()
        val primaryList by authModel.primaryList.collectAsState()
        // The requester is remembered so the same one survives recomposition; a new one each time
        // would not be the one WelcomeContent attached when focus is requested.
        val focusRequester = remember { FocusRequester() }

        // Keyed on Unit, so focus is requested once per entry into composition, after
        // WelcomeContent has been composed with the requester.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.Background, RectangleShape)
        ) {
            WelcomeContent(
                primaryList = primaryList,
                navigator = navigator,
                focusRequester = focusRequester
            )
        }
    }
}
