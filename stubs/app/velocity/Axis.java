// Stands in for Compose UI's VelocityTracker1D under the renamed name app.velocity.Axis: samples of (time, position), index the next slot.
package app.velocity;

public class Axis {
    public final Object[] samples = new Object[20];
    public int index;

    public void add(long timeMillis, float position) {
        samples[index] = new float[] {timeMillis, position};
        index = (index + 1) % samples.length;
    }

    /** The velocity over the kept samples (first to last), in units a second, limited to maximumVelocity either way. */
    public float calculate(float maximumVelocity) {
        float[] first = null;
        float[] last = null;
        for (int i = 0; i < samples.length; i++) {
            float[] sample = (float[]) samples[(index + i) % samples.length];
            if (sample == null) {
                continue;
            }
            if (first == null) {
                first = sample;
            }
            last = sample;
        }
        if (first == null || last == first || last[0] == first[0]) {
            return 0f;
        }
        float velocity = (last[1] - first[1]) * 1000f / (last[0] - first[0]);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
