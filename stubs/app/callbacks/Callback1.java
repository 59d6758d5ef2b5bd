// Stands in for a holder of callbacks that cancel takes one out of, under the renamed name app.callbacks.Callback1.
package app.callbacks;

public interface Callback1 {
    void cancel(Callback2 callback);
}
