/*
 * Wraps PreferenceStore in three string properties under fixed keys; setting one to null removes
 * its key instead of storing it, and isLoggedIn and the save functions are built on these
 * properties.
 */
package app.api

/**
 * The signed-in user's tokens and email, kept in the preference store; a stored access token
 * means signed in.
 */
class LoginState(val preferences: PreferenceStore) {

    var accessToken: String?
        get() = preferences[ACCESS_KEY]
        set(value) = put(ACCESS_KEY, value)

    var refreshToken: String?
        get() = preferences[REFRESH_KEY]
        set(value) = put(REFRESH_KEY, value)

    var email: String?
        get() = preferences[EMAIL_KEY]
        set(value) = put(EMAIL_KEY, value)

    /**
     * A blank token counts as signed out, just like a missing one.
     */
    val isLoggedIn: Boolean
        get() = !accessToken.isNullOrBlank()

    fun saveAccessToken(token: String) {
        accessToken = token
    }

    fun saveRefreshToken(token: String) {
        refreshToken = token
    }

    fun saveUsername(username: String) {
        email = username
    }

    private fun put(key: String, value: String?) {
        // null removes the key, since PreferenceStore's set takes only non-null strings.
        if (value == null) preferences.remove(key) else preferences[key] = value
    }

    companion object {
        const val ACCESS_KEY = "auth_jwt_token"
        const val REFRESH_KEY = "auth_refresh_token"
        const val EMAIL_KEY = "auth_email"
    }
}
