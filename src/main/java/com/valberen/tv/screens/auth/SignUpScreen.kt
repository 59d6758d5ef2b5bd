/*
 * Renders the sign-up screen by resolving a form model and a shared auth model, collecting their
 * flows as Compose state, and handing them with the navigator to SignUpContent inside a full-size
 * background box. A launched effect keyed on the form's success flag runs SignInNavigateLambda
 * with the navigator and the form's State holder.
 */
package com.valberen.tv.screens.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import auth.AuthScreenModel
import app.auth.AuthFormState
import app.auth.SignInNavigateLambda
import kotlinx.coroutines.CoroutineScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import theme.AppColors

object SignUpScreen : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Screen models from koinScreenModel live as long as this screen stays in the navigator,
        // so form input outlives recomposition.
        val signUpModel = koinScreenModel<AuthFormState>()
        // The State object is kept alongside its delegated value because the navigation effect
        // takes the holder itself, not a snapshot of the fields.
        val stateHolder = signUpModel.state.collectAsState()
        val state by stateHolder
        val authModel = koinScreenModel<AuthScreenModel>()
        // Both auth lists are collected here and only forwarded to SignUpContent.
        val secondaryList by authModel.secondaryList.collectAsState()
        val primaryList by authModel.primaryList.collectAsState()

        // Re-runs whenever the completion flag of the sign-up state changes
        // Also runs once on first composition, not only on a change. It receives the state as
        // of launch, and changes to other fields do not restart it.
        LaunchedEffect(state.success, block = SignInNavigateLambda(navigator as F2.c_2, stateHolder as Q.b0_2<*>, null) as suspend CoroutineScope.() -> Unit)

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.Background, RectangleShape)
        ) {
            SignUpContent(
                secondaryList = secondaryList,
                primaryList = primaryList,
                screenModel = signUpModel,
                state = state,
                navigator = navigator
            )
        }
    }
}
