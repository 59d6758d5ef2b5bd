// Stands in for Ktor's (private) DATE_HEADERS of io.ktor.client.engine.UtilsKt under its minified holder S3.l_2 (a): the headers mergeHeaders passes on one value at a time.
package S3;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
