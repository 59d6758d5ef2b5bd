// Stand-in for Ktor's HttpTimeout plugin under a renamed class: the real plugin.
package app.http.plugins;

import io.ktor.client.plugins.HttpClientPlugin;

public final class TimeoutPlugin {
    public static final HttpClientPlugin PLUGIN = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();
}
