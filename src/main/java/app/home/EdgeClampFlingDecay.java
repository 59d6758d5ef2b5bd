package app.home;

import app.animation.FlingSpec;
import app.fling.FlingDecay;
import app.fling.FlingDefaults;

public final class EdgeClampFlingDecay implements FlingDecay {
    public final float $edgePadding;

    public EdgeClampFlingDecay(float f) {
        this.$edgePadding = f;
    }

    // Leading overflow is returned as is; otherwise scroll just far enough to keep the end clear of the edge padding.
    @Override // app.fling.FlingDecay
    public final float computeOffset(float f, float f2, float f3) {
        // With $edgePadding 16 and f3 200: f -5 returns -5. f 10 with f2 100 reaches 110, within
        // 184, so 0. f 10 with f2 190 reaches 200, so 16.
        float f4 = f2 + f;
        float f5 = f3 - this.$edgePadding;
        return f < 0.0f ? f : f4 > f5 ? f4 - f5 : 0.0f;
    }

    @Override // app.fling.FlingDecay
    public final FlingSpec getSpec() {
        FlingDecay.Companion.getClass();
        return FlingDefaults.defaultSpec;
    }
}
