/*
 * Records a crash snapshot to last_crash.json in the app's files directory, and on a later call
 * decodes it and sends it with MovieApi.reportCrash. The snapshot holds the package version,
 * device model, thread name, a stack trace cut to 16,000 characters, and RAM and heap sizes. That
 * file is the only state the two methods share. It is deleted only after a successful upload, so a
 * failed upload leaves it for the next try.
 */
package app.crash

import app.logging.AppLogger
import app.logging.LogLevel
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import app.api.MovieApi
import com.valberen.mobile.api.dto.CrashReportDto
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File

object CrashReporter {

    /**
     * ignoreUnknownKeys lets a stored report still decode if its JSON carries fields
     * CrashReportDto does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun writeCrashReport(context: Context, thread: Thread, e: Throwable) {
        // If the package lookup throws, pkgInfo is null, so appVersion becomes "?" and versionCode
        // becomes 0.
        val pkgInfo: PackageInfo? = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }.getOrNull()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val mi = ActivityManager.MemoryInfo().also { info -> if (am != null) runCatching { am.getMemoryInfo(info) } }
        val runtime = Runtime.getRuntime()

        val dto = CrashReportDto(
            platform = "androidtv",
            appVersion = pkgInfo?.versionName ?: "?",
            versionCode = pkgInfo?.let {
                // longVersionCode exists only from API 28, so older devices fall back to the
                // deprecated int versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    it.versionCode.toLong()
                }
            } ?: 0L,
            deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}",
            sdkInt = Build.VERSION.SDK_INT,
            threadName = thread.name,
            stack = e.stackTraceToString().take(16_000),
            totalRamMb = (mi.totalMem / (1024 * 1024)).toInt(),
            lowRam = am?.isLowRamDevice == true,
            heapUsedMb = ((runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)).toInt(),
            heapMaxMb = (runtime.maxMemory() / (1024 * 1024)).toInt(),
            occurredAt = System.currentTimeMillis(),
        )
        // writeText replaces any earlier file, so only the most recent crash is kept.
        File(context.filesDir, "last_crash.json").writeText(json.encodeToString(dto))
    }

    suspend fun uploadPendingReport(context: Context, apiClient: MovieApi) {
        val file = File(context.applicationContext.filesDir, "last_crash.json")
        if (!file.exists()) return
        // Read, decode and upload errors all go to onFailure and leave the file in place.
        runCatching {
            val dto = json.decodeFromString<CrashReportDto>(file.readText())
            apiClient.reportCrash(dto)
        }.onSuccess {
            file.delete()
            AppLogger.log(LogLevel.INFO, "CrashReporter", null, "đã upload crash report phiên trước")
        }.onFailure { t ->
            AppLogger.log(LogLevel.WARNING, "CrashReporter", t, "upload crash fail — giữ file retry")
        }
    }
}
