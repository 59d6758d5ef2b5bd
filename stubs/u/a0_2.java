// Stands in for Compose animation core's TargetBasedAnimation under its minified name u.a0_2: c the target value, e(playTimeNanos) the value at that time, duration in nanoseconds (linear from the initial value; values that are not numbers jump to the target).
package u;

public class a0_2 {
    public final Object initialValue;
    public final Object c;
    public final long durationNanos;

    public a0_2(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.c = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object e(long playTimeNanos) {
        if (playTimeNanos >= durationNanos || !(initialValue instanceof Float) || !(c instanceof Float)) {
            return c;
        }
        float from = (Float) initialValue;
        return from + ((Float) c - from) * playTimeNanos / durationNanos;
    }
}
