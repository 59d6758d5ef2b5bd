/*
 * Wraps three loosely typed arguments and a task number into a function object. When invoked, it
 * casts the arguments to the types the chosen task expects. Task 1 hands the update download to
 * the system DownloadManager and registers a receiver for its completion broadcast.
 */
package app.home

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import app.anime2.SearchUiState
import app.anime2.SearchViewModel
import app.download.DownloadCompleteReceiver
import app.logging.AppLogger
import app.logging.LogLevel
import com.valberen.mobile.api.dto.AppVersionData
import com.valberen.mobile.api.dto.HomepageSectionDto
import java.io.File

/**
 * Task 0 builds the load summary line, task 1 downloads the update and clears its state,
 * any other task runs the search when a query is set or else sets the given flag.
 */
class HomeTask(
    private val f0: Any?,
    private val f1: Any?,
    private val f2: Any?,
    private val task: Int,
) : () -> Any? {
    /**
     * The casts are unchecked, so passing arguments in the wrong order only fails with
     * ClassCastException once invoke runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (task) {
            0 -> {
                // Only the list sizes and the section types are read, so the elements of the
                // featured and interests lists are never cast.
                val rawSections = f0 as List<HomepageSectionDto>
                val featured = f1 as List<*>
                val interests = f2 as List<*>
                "Loaded: rawSections=${rawSections.size} (types=${rawSections.map { it.type }}), featured=${featured.size}, interests=${interests.size}"
            }
            1 -> {
                // The state is cleared even when the download fails, because downloadAndInstall
                // logs its own errors instead of throwing.
                downloadAndInstall(f0 as Context, f1 as AppVersionData)
                (f2 as MutableState<Any?>).value = null
                Unit
            }
            else -> {
                val query = (f1 as State<SearchUiState>).value.keyword
                // A null keyword also counts as blank, so it sets the flag rather than starting a
                // search.
                if (!query.isNullOrBlank()) {
                    (f0 as SearchViewModel).doSearchQuery(null)
                } else {
                    (f2 as MutableState<Boolean>).value = true
                }
                Unit
            }
        }

    private fun downloadAndInstall(context: Context, info: AppVersionData) {
        // Any failure from file access, enqueueing or receiver registration is caught and logged
        // as a warning, not rethrown.
        runCatching {
            val appContext = context.applicationContext
            // The name carries info.latest, so each version gets its own file and a repeat
            // download of the same version reuses the name.
            val fileName = "valberen-tv-${info.latest}.apk"
            // Delete an earlier download with the same name first.
            val targetDir = appContext.getExternalFilesDir(null)
            val existing = File(targetDir, fileName).takeIf { it.exists() }
            existing?.delete()
            val request = DownloadManager.Request(Uri.parse(info.downloadUrl)).apply {
                setTitle("Cập nhật Rạp Phim TV ${info.latest}")
                setDescription("Đang tải bản cập nhật…")
                setMimeType("application/vnd.android.package-archive")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                // Saves into the same app-specific external directory that the earlier file was
                // deleted from.
                setDestinationInExternalFilesDir(appContext, null, fileName)
            }
            val dm = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val downloadId = dm.enqueue(request)
            val receiver = DownloadCompleteReceiver(downloadId, appContext, fileName)
            // The receiver is registered on the application context, so it is not tied to the
            // lifetime of the caller's context.
            ContextCompat.registerReceiver(
                appContext,
                receiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                ContextCompat.RECEIVER_EXPORTED
            )
        }.onFailure { e ->
            AppLogger.log(LogLevel.WARNING, "TvUpdater", e, "downloadAndInstall failed")
        }
    }
}
