// Stands in for Compose animation core's Animation.isFinishedFromNanos under the minified holder u.i_2.
package u;

public final class i_2 {
    public static boolean a(a0_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
