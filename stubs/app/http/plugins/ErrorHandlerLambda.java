// Stands in for HttpCallValidator's error handlers (Ktor) under a renamed class: kind 0 the RequestError handler, 1 the ReceiveError handler.
package app.http.plugins;

import app.http.KtorLambda;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ErrorHandlerLambda extends KtorLambda {

    public ErrorHandlerLambda(List handlers, Continuation completion, int kind) {
        super(kind == 0 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3"
                : "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$4", handlers, completion);
    }
}
