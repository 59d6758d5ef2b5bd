package app.api;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.URLUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backend client's request callbacks over the DomainResolver. Kind 0 is the DefaultRequest
 * block (ConfigLambda kind 12): relative paths resolve against the backend in use, bodies go as
 * JSON. Kind 1 is the bearer provider's sendWithoutRequest filter (ComposeLambda kind 9): the
 * token goes unasked only to the backend's own hosts.
 */
public final class RequestFilter implements Function1 {
    public final DomainResolver resolver;
    public final int kind;

    public RequestFilter(DomainResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) obj;
            // The first candidate is the backend in use: the last one chosen, else the configured one.
            builder.url(resolver.candidateUrls().get(0) + "/");
            HttpMessagePropertiesKt.contentType(builder, ContentType.Application.INSTANCE.getJson());
            return Unit.INSTANCE;
        }
        String host = ((HttpRequestBuilder) obj).getUrl().getHost();
        for (String candidate : resolver.candidateUrls()) {
            if (URLUtilsKt.Url(candidate).getHost().equals(host)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
