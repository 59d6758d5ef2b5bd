// Stands in for Media3's Effect default-method holder under its minified name androidx.media3.common.d_2.
package androidx.media3.common;

public final class d_2 {
    /** Effect.getDurationAfterEffectApplied's default body: the duration is unchanged. */
    public static long a(Effect effect, long durationUs) {
        return durationUs;
    }
}
