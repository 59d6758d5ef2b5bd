// Stand-in for Ktor's Logging plugin under a renamed class: the real plugin.
package app.http.logging;

import io.ktor.client.plugins.HttpClientPlugin;

public final class LoggingPlugin {
    public static final HttpClientPlugin PLUGIN = io.ktor.client.plugins.logging.LoggingKt.getLogging();
}
