// Stands in for Compose UI's VelocityTracker under the renamed name app.velocity.VelocityTracker: one tracker an axis.
package app.velocity;

public class VelocityTracker {
    public final Axis xAxis = new Axis();
    public final Axis yAxis = new Axis();
    public long lastEventTime;
}
