// Stands in for Ktor's hook handler lambdas merged under one renamed class: kind 2 HttpCallValidator's Send handler (the validators), 3 HttpRedirect's Send handler (the plugin builder), 4 HttpRequestLifecycle's SetupRequestContext handler (the plugin builder).
package app.http;

import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.coroutines.Continuation;

public final class ClientHookLambda extends KtorLambda {

    public ClientHookLambda(Object captured, Continuation completion, int kind) {
        super(kind == 2 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2"
                : kind == 3 ? "io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1"
                : "io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1", args(captured, completion, kind));
    }

    // Ktor 3.5's redirect handler takes the two settings it reads from the builder's config before the builder.
    private static Object[] args(Object captured, Continuation completion, int kind) {
        if (kind != 3) {
            return new Object[] {captured, completion};
        }
        HttpRedirectConfig config = (HttpRedirectConfig) ((ClientPluginBuilder) captured).getPluginConfig();
        return new Object[] {config.getCheckHttpMethod(), config.getAllowHttpsDowngrade(), captured, completion};
    }
}
