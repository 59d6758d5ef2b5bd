// Stands in for Compose UI's opt-in marker ExperimentalComposeUiApi.
package androidx.compose.ui

@RequiresOptIn
annotation class ExperimentalComposeUiApi
