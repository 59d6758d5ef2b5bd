/*
 * Email sign-in screen. It gets the form model and AuthScreenModel from Koin, scoped to this
 * screen, and collects the form state and the model's two string lists as Compose State. It hands
 * those holders to AuthScreenContent kind 0 inside a full-screen box on the app background, and
 * the form state's success flag drives navigation through an effect.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.auth.AuthFormState
import app.auth.AuthScreenContent
import app.auth.AuthUiState
import app.auth.SignInNavigateLambda
import auth.AuthScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import theme.AppColors

/** Sign in with email and password (AuthScreenContent 0); on success, on to the main screen. */
object SignInScreen : Screen {

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        // currentOrThrow throws unless the screen is shown inside a Voyager Navigator.
        val navigator = LocalNavigator.currentOrThrow
        val form = koinScreenModel<AuthFormState>()
        val state = form.state.collectAsState()
        val authModel = koinScreenModel<AuthScreenModel>()
        val secondaryList = authModel.secondaryList.collectAsState()
        val primaryList = authModel.primaryList.collectAsState()

        // Each change of success relaunches SignInNavigateLambda with the navigator and the State
        // holder.
        LaunchedEffect(state.value.success, block = SignInNavigateLambda(navigator as F2.c_2, state as Q.b0_2<*>, null) as suspend CoroutineScope.() -> Unit)

        BoxWithConstraints(
            modifier = Modifier.fillMaxSize().background(AppColors.Background, RectangleShape),
            content = AuthScreenContent(secondaryList as app.dispatch.MutableState<*>, primaryList as app.dispatch.MutableState<*>, form,
                state as app.dispatch.MutableState<*>, navigator as navigation.Navigator, 0) as @Composable BoxWithConstraintsScope.() -> Unit,
        )
    }

    /**
     * Each of these helpers returns the current value of the State it is given; reading it during
     * composition subscribes the caller to later changes.
     */
    @JvmStatic fun `Content$lambda$0`(state: State<AuthUiState>): AuthUiState = state.value

    @JvmStatic fun `Content$lambda$1`(list: State<List<String>>): List<String> = list.value

    @JvmStatic fun `Content$lambda$2`(list: State<List<String>>): List<String> = list.value
}
