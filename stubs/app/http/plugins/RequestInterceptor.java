// Stands in for BodyProgress's AfterRenderHook handler (Ktor) under a renamed class.
package app.http.plugins;

import app.http.KtorLambda;
import kotlin.coroutines.Continuation;

public final class RequestInterceptor extends KtorLambda {

    public RequestInterceptor(int arity, Continuation completion) {
        super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1", completion);
    }
}
