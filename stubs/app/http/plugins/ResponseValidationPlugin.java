// Stand-in for Ktor's HttpCallValidator plugin under a renamed class: the real plugin.
package app.http.plugins;

import io.ktor.client.plugins.HttpClientPlugin;

public final class ResponseValidationPlugin {
    public static final HttpClientPlugin PLUGIN = io.ktor.client.plugins.HttpCallValidatorKt.getHttpCallValidator();
}
