package app.logging

import android.util.Log

/**
 * The app's log facade: every line goes to the platform log with its tag, and a throwable's stack
 * trace follows its message.
 */
object AppLogger {

    @JvmStatic
    fun log(level: LogLevel, tag: String, throwable: Throwable? = null, message: String) {
        val text = if (throwable == null) message else message + '\n' + Log.getStackTraceString(throwable)
        Log.println(level.priority, tag, text)
    }

    @JvmStatic
    fun debug(tag: String, throwable: Throwable?, message: String) = log(LogLevel.DEBUG, tag, throwable, message)
}
