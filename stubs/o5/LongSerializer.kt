// Stand-in for kotlinx.serialization.internal.LongSerializer (minified package): hands on to the real one.
package o5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class LongSerializer private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = LongSerializer()
    }
}
