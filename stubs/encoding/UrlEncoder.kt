// Stand-in for Ktor's URL parameter encoding under a renamed name; hands on to io.ktor.http.
package encoding

import io.ktor.http.encodeURLParameter

object UrlEncoder {
    @JvmStatic
    fun encode(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
