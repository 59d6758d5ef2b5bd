/*
 * Adapts a kotlinx-io RawSource into a Ktor ByteReadChannel: awaitContent pulls bytes from the
 * source into an internal Buffer that readers consume as readBuffer, and the channel closes for
 * reading once the source has ended or been cancelled and that buffer is drained.
 */
package app.channel

import app.sync.ActionButton
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source

@OptIn(InternalAPI::class)
class ByteChannelSource(
    private val delegate: RawSource,
    parentContext: CoroutineContext,
) : ByteReadChannel {
    private val buffer = Buffer()
    private var closeCause: Throwable? = null
    private var sourceEnded = false

    /**
     * A child of the parent's Job, so source reads run under it and cancel can stop them.
     */
    private val scope = Job(parentContext[Job])
    private val context: CoroutineContext = parentContext + scope + CoroutineName("RawSourceChannel")

    override val readBuffer: Source
        get() = buffer

    override val isClosedForRead: Boolean
        get() = (closeCause != null || sourceEnded) && buffer.exhausted()

    override val closedCause: Throwable?
        get() = closeCause

    /**
     * Only the first call has any effect; closedCause then holds an IOException wrapping the given
     * cause.
     */
    override fun cancel(e: Throwable?) {
        if (closeCause != null) return
        scope.cancel(CancellationException(e?.message ?: "Channel was cancelled", e))
        delegate.close()
        closeCause = IOException(e?.message ?: "Channel was cancelled", e)
    }

    override suspend fun awaitContent(min: Int): Boolean {
        // Returns true at once after end or cancel even if fewer than min bytes remain, so callers
        // must check isClosedForRead.
        if (closeCause != null || sourceEnded) return true
        withContext(context) {
            // Reads from the source until at least [min] bytes are buffered or the source ends.
            while (buffer.size < min) {
                if (delegate.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    delegate.close()
                    scope.complete()
                    sourceEnded = true
                    break
                }
            }
        }
        return ActionButton.remaining(buffer) >= min
    }
}
