// Stands in for ContentNegotiation's TransformRequestBodyHook handler (Ktor) under a renamed class.
package app.http.extras;

import app.http.KtorLambda;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class RequestBodyTransformer extends KtorLambda {

    public RequestBodyTransformer(Continuation completion, Object builder, List registrations, Set ignoredTypes) {
        super("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$1", registrations, ignoredTypes, builder, completion);
    }
}
