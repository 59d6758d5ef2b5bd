// Stands in for voyager-koin's koinScreenModel and getScreenModel: the screen's model from the global Koin, kept until the screen leaves the stack.
package cafe.adriel.voyager.koin

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen
import org.koin.core.context.GlobalContext

@Composable
inline fun <reified T : ScreenModel> Screen.koinScreenModel(): T =
    ScreenModelStore.get(this, T::class.java) { GlobalContext.get().get(T::class, null, null) }

@Composable
inline fun <reified T : ScreenModel> Screen.getScreenModel(): T = koinScreenModel()
