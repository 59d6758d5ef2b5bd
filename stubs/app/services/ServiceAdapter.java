// Stands in for the image loader's network client over a Ktor HttpClient (Coil's KtorNetworkClient, inferred) under the renamed name app.services.ServiceAdapter: it holds the client; nothing is fetched.
package app.services;

import io.ktor.client.HttpClient;

public final class ServiceAdapter {
    public final HttpClient client;

    public ServiceAdapter(HttpClient client) {
        this.client = client;
    }
}
