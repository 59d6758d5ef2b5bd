// Stands in for androidx.core's ContextCompat: registerReceiver with the exported flag, handed on to the platform.
package androidx.core.content

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter

object ContextCompat {
    const val RECEIVER_EXPORTED = 0x2

    @JvmStatic
    fun registerReceiver(context: Context, receiver: BroadcastReceiver?, filter: IntentFilter, flags: Int) =
        context.registerReceiver(receiver, filter, flags)
}
