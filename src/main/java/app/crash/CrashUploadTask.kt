package app.crash

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

class CrashUploadTask(
    private val context: Context,
    private val apiClient: ApiClient,
) {
    suspend fun run(scope: CoroutineScope) {
        // Any exception is swallowed; a failed upload leaves the file.
        runCatching { CrashReporter.uploadPendingReport(context, apiClient) }
    }
}
