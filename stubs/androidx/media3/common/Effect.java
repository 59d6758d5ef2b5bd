// Stands in for Media3's Effect (a video effect): its duration default.
package androidx.media3.common;

public interface Effect {
    /** The duration after the effect: unchanged by default. */
    default long getDurationAfterEffectApplied(long durationUs) {
        return d_2.a(this, durationUs);
    }
}
