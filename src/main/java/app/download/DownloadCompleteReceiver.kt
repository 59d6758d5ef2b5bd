package app.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** When the update download [downloadId] completes, opens the downloaded APK [fileName] with the package installer through the download's content URI, once. */
class DownloadCompleteReceiver(
    private val downloadId: Long,
    private val appContext: Context,
    private val fileName: String,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) return
        appContext.unregisterReceiver(this)
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(
                (appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).getUriForDownloadedFile(downloadId),
                "application/vnd.android.package-archive"
            )
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        appContext.startActivity(install)
    }
}
