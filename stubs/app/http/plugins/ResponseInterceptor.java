// Stands in for BodyProgress's AfterReceiveHook handler (Ktor) under a renamed class.
package app.http.plugins;

import app.http.KtorLambda;
import kotlin.coroutines.Continuation;

public final class ResponseInterceptor extends KtorLambda {

    public ResponseInterceptor(int arity, Continuation completion) {
        super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2", completion);
    }
}
