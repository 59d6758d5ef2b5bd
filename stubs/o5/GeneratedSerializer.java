// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified package); it is the real interface.
package o5;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
