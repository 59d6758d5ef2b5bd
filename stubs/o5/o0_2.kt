// Stand-in for kotlinx.serialization.internal.StringSerializer (minified): hands on to the real one.
package o5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class o0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = o0_2()

        @JvmField
        val b = String.serializer().descriptor
    }
}
