/*
 * Waits via awaitContent until at least one byte is readable.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel

suspend fun ChannelFlushContinuation(
    channel: ByteReadChannel,
): Boolean = channel.awaitContent(1)
