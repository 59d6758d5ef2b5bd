// Stands in for the snapshot observer's read callback (a Function1) under the renamed name app.dispatch.ValueSink: accept hands on to invoke.
package app.dispatch;

public interface ValueSink extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
