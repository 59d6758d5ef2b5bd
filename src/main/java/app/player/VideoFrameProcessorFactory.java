/*
 * A factory whose a method checks the context for null and then returns a new AnaglyphEffect built
 * from the boolean argument. The duration query is handed to androidx.media3.common.d_2.a.
 */
package app.player;

import android.content.Context;

import androidx.media3.common.VideoFrameProcessingException;
import kotlin.jvm.internal.Intrinsics;

public final class VideoFrameProcessorFactory implements F1.K_2 {
    @Override
    public final F1.O_2 a(Context context, boolean z7) throws VideoFrameProcessingException {
        Intrinsics.checkNotNullParameter(context, "context");
        return new AnaglyphEffect(z7);
    }

    @Override
    public final long getDurationAfterEffectApplied(long j) {
        return androidx.media3.common.d_2.a(this, j);
    }
}
