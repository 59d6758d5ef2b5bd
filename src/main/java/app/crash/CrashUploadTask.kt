/*
 * Runs the pending crash-report upload and swallows any exception it throws.
 */
package app.crash

import android.content.Context
import app.api.MovieApi
import kotlinx.coroutines.CoroutineScope

class CrashUploadTask(
    private val context: Context,
    private val apiClient: MovieApi,
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching { CrashReporter.uploadPendingReport(context, apiClient) }
    }
}
