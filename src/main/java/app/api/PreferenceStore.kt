/*
 * A read returns null for a missing key; each write or removal opens its own editor and commits
 * with apply, so it returns before the disk write.
 */
package app.api

import android.content.SharedPreferences

/**
 * String settings kept in the app's shared preferences.
 */
open class PreferenceStore(private val prefs: SharedPreferences) {

    operator fun get(key: String): String? = prefs.getString(key, null)

    fun getString(key: String): String? = get(key)

    operator fun set(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
