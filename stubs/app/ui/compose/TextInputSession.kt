// Stands in for Compose UI's AndroidPlatformTextInputSession under the renamed name app.ui.compose.TextInputSession (a C0.j0_2 over the host view).
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

class TextInputSession(host: ComposeHostView, val textInputService: Q0.C_2, val coroutineScope: CoroutineScope) : C0.j0_2(host)
