// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a second minified name.
package o5;

public interface D_2<T> extends GeneratedSerializer<T> {
}
