// Stands in for Ktor's io.ktor.http.Url (urlString, protocol.name) under the renamed name app.request.RequestInfo.
package app.request;

public class RequestInfo {
    public String url;
    public Protocol parsed;

    public static class Protocol {
        public String raw;
    }
}
