// Stand-in for Ktor's OkHttp engine factory (minified): the real OkHttp.
package T3;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

public final class a_2 {
    public static final HttpClientEngineFactory a = OkHttp.INSTANCE;
}
