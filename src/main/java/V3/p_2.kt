package V3

import app.api.DomainResolver
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The backend failover that DefinitionLambda case 13 adds to HttpSend (project code under the minified name of
 * Ktor's package). A request to one of the resolver's hosts that fails to connect is sent again to each other
 * candidate host in turn; the host that answers becomes the active one. `completion` and `kind` are the merged
 * lambda's constructor shape; only kind 3 is made.
 */
class p_2(
    private val resolver: DomainResolver,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val url = request.url.buildString()
        val candidates = resolver.candidateUrls()
        // Requests to other hosts (absolute URLs elsewhere) are sent once, as they are.
        val base = candidates.firstOrNull { url.startsWith(it) } ?: return sender.execute(request)
        var failure: IOException
        try {
            return sender.execute(request)
        } catch (e: IOException) {
            failure = e
        }
        for (candidate in candidates) {
            if (candidate == base) continue
            // The whole URL is replaced (a string would add its query to the one already there).
            request.url.takeFrom(Url(candidate + url.removePrefix(base)))
            try {
                val call = sender.execute(request)
                resolver.setActiveBaseUrl(candidate)
                return call
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure
    }
}
