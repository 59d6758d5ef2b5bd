// Stands in for Compose UI's AndroidLegacyPlatformTextInputServiceAdapter under its minified name I.f_2: c the current request, i() the stylus-handwriting trigger (only where handwriting is supported).
package I

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class f_2 {
    @JvmField var c: A_2? = null
    private var trigger: MutableSharedFlow<Unit>? = null

    fun i(): MutableSharedFlow<Unit>? =
        trigger ?: if (H.e_2.a) MutableSharedFlow<Unit>(1, 0, BufferOverflow.DROP_OLDEST).also { trigger = it } else null
}
