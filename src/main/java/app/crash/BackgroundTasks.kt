package app.crash

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The application's background tasks, started once Koin is up (TvApplication.onCreate): the last
 * session's crash report is uploaded, the remote domain list is fetched, and the heartbeat runs for
 * as long as the process lives. Each runs in its own coroutine, so one failing leaves the others.
 */
object BackgroundTasks {
    @JvmStatic
    fun start(context: Context) {
        val koin = GlobalContext.get()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope.launch { CrashUploadTask(context, koin.get()).run(this) }
        scope.launch { StorageSyncTask(koin.get()).run(this) }
        scope.launch { HeartbeatSender(koin.get(), koin.get()).run(this) }
    }
}
