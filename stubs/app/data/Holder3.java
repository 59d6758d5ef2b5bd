// Stands in for a holder of queued gesture requests under the renamed name app.data.Holder3: queue is the pending list.
package app.data;

public class Holder3 {
    public final java.util.List<app.gestures.Item> queue = new java.util.ArrayList<>();
}
