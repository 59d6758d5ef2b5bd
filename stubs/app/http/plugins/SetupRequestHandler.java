// Stands in for HttpCallValidator's SetupRequest handler (Ktor) under a renamed class: marks each request with expectSuccess.
package app.http.plugins;

import app.http.KtorLambda;
import kotlin.coroutines.Continuation;

public final class SetupRequestHandler extends KtorLambda {

    public SetupRequestHandler(boolean expectSuccess, Continuation completion) {
        super("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1", expectSuccess, completion);
    }
}
