// Stands in for a fling's pending delta accumulator (Compose foundation) under the renamed name app.gestures.Pending.
package app.gestures;

public class Pending {
    public float amount;
}
