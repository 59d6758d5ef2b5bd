// Stand-in for Media3's DefaultHttpDataSource: an HTTP GET through java.net.HttpURLConnection.
package androidx.media3.datasource;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DefaultHttpDataSource implements HttpDataSource {
    private final Factory factory;
    private HttpURLConnection connection;
    private InputStream stream;

    private DefaultHttpDataSource(Factory factory) {
        this.factory = factory;
    }

    /**
     * Connects and checks the answer: a non-2xx status throws InvalidResponseCodeException. HttpURLConnection
     * follows same-protocol redirects itself; http/https hops are followed here when allowed. Returns the
     * content length, or -1 when unknown.
     */
    public long open(DataSpec dataSpec) {
        try {
            return connect(dataSpec);
        } catch (IOException e) {
            // Media3 wraps connection failures in HttpDataSourceException; here the raw
            // IOException, such as a SocketTimeoutException, escapes unwrapped.
            throw DefaultHttpDataSource.<RuntimeException>sneaky(e);
        }
    }

    /** Kotlin callers (and the decompiled Java) call open and read without declaring IOException; they still throw it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private long connect(DataSpec dataSpec) throws IOException {
        URL url = new URL(dataSpec.uri.toString());
        for (int hops = 0; ; hops++) {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(factory.connectTimeoutMs);
            connection.setReadTimeout(factory.readTimeoutMs);
            if (factory.userAgent != null) connection.setRequestProperty("User-Agent", factory.userAgent);
            factory.requestProperties.forEach(connection::setRequestProperty);
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            // After 20 hops, a further 3xx falls through to the non-2xx branch and is thrown as
            // InvalidResponseCodeException; Media3 fails too many redirects with a different
            // exception.
            if (code / 100 == 3 && location != null && factory.allowCrossProtocolRedirects && hops < 20) {
                url = new URL(url, location);
                connection.disconnect();
                continue;
            }
            if (code / 100 != 2) {
                close();
                throw new InvalidResponseCodeException(code, url.toString());
            }
            stream = connection.getInputStream();
            return connection.getContentLengthLong();
        }
    }

    /** Returns the number of bytes read, or -1 at the end of the data. */
    public int read(byte[] buffer, int offset, int length) {
        try {
            return length == 0 ? 0 : stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw DefaultHttpDataSource.<RuntimeException>sneaky(e);
        }
    }

    /** Header names compare case-insensitively. */
    public Map<String, List<String>> getResponseHeaders() {
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        connection.getHeaderFields().forEach((name, values) -> {
            if (name != null) headers.put(name, values);
        });
        return headers;
    }

    public void close() {
        if (connection != null) connection.disconnect();
        connection = null;
        stream = null;
    }

    public static final class Factory {
        private String userAgent;
        private Map<String, String> requestProperties = Map.of();
        private boolean allowCrossProtocolRedirects;
        private int connectTimeoutMs = 8000;
        private int readTimeoutMs = 8000;

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> requestProperties) {
            this.requestProperties = Map.copyOf(requestProperties);
            return this;
        }

        public Factory setAllowCrossProtocolRedirects(boolean allowCrossProtocolRedirects) {
            this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
            return this;
        }

        public Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public DefaultHttpDataSource createDataSource() {
            return new DefaultHttpDataSource(this);
        }
    }
}
