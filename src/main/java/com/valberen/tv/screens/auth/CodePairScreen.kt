package com.valberen.tv.screens.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.auth.QRPairState
import cafe.adriel.voyager.core.screen.Screen

/** Pairing by a code typed on the pairing web page (PairScreenContent 0). */
object CodePairScreen : Screen {

    @Composable
    override fun Content() = PairContent(0)

    @JvmStatic fun `Content$lambda$0`(state: State<*>): QRPairState = state.value as QRPairState
}
