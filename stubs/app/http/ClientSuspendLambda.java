// Stands in for Ktor's pipeline interceptor lambdas merged under one renamed class: kind 1 the default request transformer, 2 the JVM response transformer, 3 SaveBody's receive interceptor.
package app.http;

import kotlin.coroutines.Continuation;

public final class ClientSuspendLambda extends KtorLambda {

    public ClientSuspendLambda(int arity, Continuation completion, int kind) {
        super(kind == 1 ? "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1"
                : kind == 2 ? "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1"
                : "io.ktor.client.plugins.DoubleReceivePluginKt$SaveBody$1$1", completion);
    }
}
