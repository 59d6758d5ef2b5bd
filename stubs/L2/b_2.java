// Stands in for Coil's ExceptionCatchingSource under its minified name L2.b_2: a forwarding Okio source that keeps the read error in g.
package L2;

public final class b_2 extends okio.ForwardingSource {
    public Exception g;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            g = e;
            throw e;
        }
    }
}
