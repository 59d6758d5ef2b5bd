// Stand-in for a class R8 merged from several libraries: Compose UI's key event type and scale modifier, Kotlin's coerceIn, kotlinx.serialization's buildSerialDescriptor, Compose foundation's GridItemSpan(currentLineSpan).
package t0;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** KeyEventType as its int: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int E(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** scale(scale) */
    public static c0.o_2 N(Modifier m, float scale) {
        return (c0.o_2) androidx.compose.ui.draw.DrawKt.scale(m, scale);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with an empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** GridItemSpan(currentLineSpan): the span packed as a long (C.d_2 boxes it). */
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }
}
