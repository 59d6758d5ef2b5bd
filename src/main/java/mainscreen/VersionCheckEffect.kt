/*
 * Runs as a coroutine body. invoke starts check with the caller's continuation. check reads the
 * installed version name and sends it to the backend. It stores the response data in the shared
 * state only when the data's latest differs from the installed version. A failed request leaves
 * the state unchanged.
 */
package mainscreen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.MovieApi
import app.logging.AppLogger
import app.logging.LogLevel
import com.valberen.mobile.api.dto.AppVersionData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The main screen's update check (GET /api/app/version): a version other than the installed one goes into [state], which shows the update dialog. */
class VersionCheckEffect(
    private val context: Context,
    private val api: MovieApi,
    private val state: MutableState<AppVersionData?>,
    completion: Continuation<*>?,
) : N4.e_2<Any?, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn either returns check's result directly or returns the
     * suspension marker and resumes the given continuation later.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = suspend { check() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun check() {
        // If the package lookup throws, current is null. In that case any response data whose
        // latest is not null counts as different and opens the dialog.
        val current = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        runCatching { api.getAppVersion(current) }
            .onSuccess { response -> response.data?.takeIf { it.latest != current }?.let { state.value = it } }
            .onFailure { e -> AppLogger.log(LogLevel.WARNING, "TvUpdater", e, "version check failed") }
    }
}
