/*
 * The screen reads state, a read-only view of mutableState. When no login is stored, loadProfile
 * shows the guest panel and makes no request. Otherwise it marks loading, fetches the profile in
 * the model's scope, and ends with either the profile or an error message.
 */
package profile

import app.api.LoginState
import app.api.MovieApi
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the signed-in user's profile (GET /api/users/profile); a guest gets the sign-in prompt. */
class ProfileScreenModel(private val api: MovieApi, val tokenManager: LoginState) : ScreenModel {
    val mutableState = MutableStateFlow(ProfileUiState())
    val state = mutableState.asStateFlow()

    fun loadProfile() {
        if (!tokenManager.isLoggedIn) {
            mutableState.value = ProfileUiState(isGuest = true)
            return
        }
        // The previous profile is carried into the loading state, so a reload keeps it visible
        // until the new result arrives.
        mutableState.value = ProfileUiState(isLoading = true, profile = mutableState.value.profile)
        screenModelScope.launch {
            val result = runCatching { api.getProfile() }
            val profile = result.getOrNull()?.data
            mutableState.update {
                // A failed call shows the exception's message. The fixed text is used when that
                // message is null or when the call succeeded without data.
                it.copy(isLoading = false, profile = profile,
                    error = if (profile == null) result.exceptionOrNull()?.message ?: "Không tải được hồ sơ" else null)
            }
        }
    }
}
