package app.api

/**
 * A bearer access token as the refresher hands it to the client's auth plugin.
 */
data class AccessToken(val token: String)
