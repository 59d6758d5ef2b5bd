// Stand-in for Ktor's ContentNegotiation plugin under a renamed class: the real plugin.
package app.http.extras;

import io.ktor.client.plugins.HttpClientPlugin;

public final class NegotiationPlugin {
    public static final HttpClientPlugin PLUGIN = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
