// Stand-in for Ktor's Auth plugin holder (minified class in the real package): the real Auth plugin.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.HttpClientPlugin;

public final class h_2 {
    public static final HttpClientPlugin c = AuthKt.getAuth();
}
