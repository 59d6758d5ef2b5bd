// Stands in for two Ktor lambdas merged under one renamed class: the default response transformer (captures the client) and HttpTimeout's Send handler (captures the three timeouts).
package app.http.plugins;

import app.http.KtorLambda;
import kotlin.coroutines.Continuation;

public final class PipelineHandler extends KtorLambda {

    public PipelineHandler(Object client, Continuation completion, int kind) {
        super("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", client, completion);
    }

    public PipelineHandler(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation completion) {
        super("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1", requestTimeout, connectTimeout, socketTimeout, completion);
    }
}
