// Stands in for Coil's ImageLoader.Builder under its minified name E0.c_2: field b, the application context its lazy caches read.
package E0;

public final class c_2 {
    public final Object b;

    public c_2(Object application) {
        this.b = application;
    }
}
