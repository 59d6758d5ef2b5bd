// Stands in for Voyager's Screen: a keyed destination whose Content() the navigator shows.
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable
import java.io.Serializable

interface Screen : Serializable {
    val key: String get() = defaultKey(this)

    @Composable
    fun Content()
}

/** A screen's class and hash: an object keeps one key, equal data-class screens share theirs. */
fun defaultKey(screen: Screen): String = screen.javaClass.name + "#" + screen.hashCode()
