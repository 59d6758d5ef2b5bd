// Stand-in for HttpTimeoutConfig's timeout value check (minified): the real config's constructor checks it.
package V3;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class X_2 {
    public static void a(Long timeoutMillis) {
        new HttpTimeoutConfig(null, timeoutMillis, null);
    }
}
