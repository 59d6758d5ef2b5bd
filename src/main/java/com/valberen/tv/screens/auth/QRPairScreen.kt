/*
 * Both pairing screens share one composable body: the QR screen passes kind 1 and the code screen
 * kind 0. PairContent gets a QRPairViewModel from Koin and collects its state. It restarts a
 * navigation effect whenever the state's success flag changes, and draws PairScreenContent
 * full-screen on the app background.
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
import app.auth.PairScreenContent
import app.auth.QRPairNavigateLambda
import app.auth.QRPairState
import app.auth.QRPairViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import theme.AppColors

/** Pairing by QR code (PairScreenContent 1); once a phone approves the code, on to the main screen. */
object QRPairScreen : Screen {

    /**
     * PairContent is an extension on Screen, so its koinScreenModel is scoped to this object and
     * each pairing screen gets its own view model.
     */
    @Composable
    override fun Content() = PairContent(1)

    @JvmStatic fun `Content$lambda$0`(state: State<*>): QRPairState = state.value as QRPairState
}

/** The pairing screens' shared body: the view model, the navigation on success and PairScreenContent of [kind]. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Screen.PairContent(kind: Int) {
    val navigator = LocalNavigator.currentOrThrow
    val vm = koinScreenModel<QRPairViewModel>()
    val state = vm.state.collectAsState()

    // Keyed on success, so each change of the flag cancels and relaunches QRPairNavigateLambda.
    // The lambda gets the State rather than its value, so it reads the newest value.
    LaunchedEffect(QRPairScreen.`Content$lambda$0`(state).success,
        block = QRPairNavigateLambda(navigator as F2.c_2, state as Q.b0_2<*>, null) as suspend CoroutineScope.() -> Unit)

    BoxWithConstraints(
        modifier = Modifier.fillMaxSize().background(AppColors.Background, RectangleShape),
        content = PairScreenContent(state, vm, navigator, kind) as @Composable BoxWithConstraintsScope.() -> Unit,
    )
}
