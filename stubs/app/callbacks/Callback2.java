// Stands in for a registered callback (the second argument of a cancel) under the renamed name app.callbacks.Callback2.
package app.callbacks;

public interface Callback2 {
}
