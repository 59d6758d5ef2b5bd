/*
 * Exercises two library paths through app-level callables. The first builds an enum's JSON name
 * map from its serial descriptor under a StringFormat whose case-insensitive enum flag is toggled.
 * The second drives an HTTP/2 connection over an in-memory buffer until its input runs out. Each
 * test builds its own inputs, so the cases share no state.
 */
package app.anime

import app.json.StringFormat
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.BufferedSocket
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Reader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
@Serializable
enum class Quality { @JsonNames("FullHD") HIGH, LOW }

/** The library cases of the merged lambdas: JSON names of an enum, an HTTP/2 connection's frame loop. */
class LibraryCasesTest {
    /**
     * The config flag is set inside apply, before DispatchLambda2 is built, so it already holds
     * when invoke runs; the trailing 9 is passed on unchanged.
     */
    private fun namesMap(caseInsensitive: Boolean): Any? =
        DispatchLambda2(Quality.serializer().descriptor, StringFormat().apply { config.decodeEnumsCaseInsensitive = caseInsensitive }, 9).invoke()

    @Test
    fun anEnumsAlternativeNameKeepsItsSpellingUnlessCaseInsensitiveDecodingIsOn() {
        // With the flag off, only the alternative name is listed, keyed to ordinal 0 (HIGH).
        assertEquals(mapOf("FullHD" to 0), namesMap(false))
        // With the flag on, names are lowercased and the constant names join in: "fullhd" and
        // "high" map to 0, "low" to 1.
        assertEquals(mapOf("fullhd" to 0, "high" to 0, "low" to 1), namesMap(true))
    }

    @Test
    fun theFrameLoopReadsThePeersSettingsUntilItStopsSending() {
        val socket = object : BufferedSocket {
            override val source = Buffer()
            override val sink = Buffer()
            override fun cancel() {}
        }
        // The builder takes the in-memory socket, so nothing touches the network; true marks the
        // connection as the client side.
        val connection = Http2Connection.Builder(true, TaskRunner.INSTANCE).socket(socket, "peer").build()
        // An empty SETTINGS frame (length 0, type 4, no flags, stream 0), then the peer stops sending.
        val frames = Buffer().write(byteArrayOf(0, 0, 0, 4, 0, 0, 0, 0, 0))
        // The reader's buffer runs dry after the single frame; the assertion checks only that the
        // call returns Unit instead of throwing.
        assertEquals(Unit, NavigationAction(connection, Http2Reader(frames, true)).b())
    }
}
