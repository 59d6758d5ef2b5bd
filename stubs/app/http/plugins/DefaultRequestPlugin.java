// Stand-in for Ktor's DefaultRequest plugin under a renamed class: the real plugin.
package app.http.plugins;

import io.ktor.client.plugins.HttpClientPlugin;

public final class DefaultRequestPlugin {
    public static final HttpClientPlugin PLUGIN = io.ktor.client.plugins.DefaultRequest.Plugin;
}
