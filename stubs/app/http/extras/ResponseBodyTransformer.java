// Stands in for ContentNegotiation's TransformResponseBodyHook handler (Ktor) under a renamed class.
package app.http.extras;

import app.http.KtorLambda;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class ResponseBodyTransformer extends KtorLambda {

    public ResponseBodyTransformer(Continuation completion, Object builder, List registrations, Set ignoredTypes) {
        super("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$2", ignoredTypes, registrations, builder, completion);
    }
}
