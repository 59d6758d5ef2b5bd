// Stands in for Compose UI's PlatformTextInputSession (AndroidPlatformTextInputSession) under its minified name C0.j0_2: f the view; a(request) is startInputMethod, which holds the session until it is cancelled (no input method connects here).
package C0

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class j0_2(@JvmField val f: View) {
    open suspend fun a(request: Any?): Nothing = awaitCancellation()
}
