// Stand-in for a class R8 merged from several libraries; holds their static members (Ktor: HttpClient(engine, block); Compose: clip, clipToBounds, LazyColumn, LazyRow, IntOffset; Material icons: z the History icon).
package android.support.v4.media.session;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class b_2 {
    public static HttpClient c(HttpClientEngineFactory engineFactory, Function1 block) {
        return HttpClientKt.HttpClient(engineFactory, block);
    }

    public static c0.o_2 s(Modifier modifier, Shape shape) {
        return (c0.o_2) androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }

    public static void f(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier != null ? modifier : Modifier.Companion, contentPadding != null ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : NO_PADDING,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
    }

    public static void h(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyRow(modifier != null ? modifier : Modifier.Companion, contentPadding != null ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : NO_PADDING,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), content, composer, 0, 0);
    }

    private static final androidx.compose.foundation.layout.PaddingValues NO_PADDING =
            androidx.compose.foundation.layout.LayoutKt.PaddingValues(new androidx.compose.ui.unit.Dp(0));

    /** clipToBounds(): nothing is drawn, so nothing is clipped. */
    public static c0.o_2 t(Modifier modifier) {
        return (c0.o_2) modifier;
    }

    /** IntOffset(x, y) packed as the value class's long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Material icons' History vector (an icon is shown by its name). */
    public static p0.f_2 z() {
        return new p0.f_2("History");
    }

    /** An unidentified library's conversion of a loaded state's data (HomeComposables.renderState): the data as is. */
    public static Object U(Object data) {
        return data;
    }
}
