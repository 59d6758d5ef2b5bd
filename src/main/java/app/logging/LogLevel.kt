/*
 * Each level carries the android.util.Log priority that AppLogger.log prints with.
 */
package app.logging

import android.util.Log

enum class LogLevel(val priority: Int) {
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR),
}
