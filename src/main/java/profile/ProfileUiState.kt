package profile

import com.valberen.mobile.api.dto.UserProfileDto

/** What the profile tab shows: the guest panel, loading, the profile, or an error; [loggedOut] leaves for the welcome screen. */
data class ProfileUiState(
    val isGuest: Boolean = false,
    val isLoading: Boolean = false,
    val profile: UserProfileDto? = null,
    val error: String? = null,
    val loggedOut: Boolean = false,
)
