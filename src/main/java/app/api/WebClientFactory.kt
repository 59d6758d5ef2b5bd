package app.api

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** The plain client of the domain-list fetch: OkHttp, no plugins (the list URLs are full addresses). */
object WebClientFactory {
    fun build(): HttpClient = HttpClient(OkHttp)
}
