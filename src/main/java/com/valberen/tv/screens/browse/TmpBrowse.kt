package com.valberen.tv.screens.browse
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
class BrowseScreen(val key: String, val name: String) : Screen { @Composable override fun Content() {} }
