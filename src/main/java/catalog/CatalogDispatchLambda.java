package catalog;

import app.api.MovieApi;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** The singleton definition of app.trailer.DispatchLambda's Koin module (kind 3; made with kind 26): the API client over the scope's HttpClient. */
public final class CatalogDispatchLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public CatalogDispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return new MovieApi((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
