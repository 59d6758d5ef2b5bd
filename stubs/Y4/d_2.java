// Stands in for kotlinx.coroutines-android's HandlerContext under its minified name Y4.d_2 (the real one keeps its Handler private): the dispatcher's handler.
package Y4;

public final class d_2 {
    public final android.os.Handler h;

    public d_2(android.os.Handler handler) {
        this.h = handler;
    }
}
