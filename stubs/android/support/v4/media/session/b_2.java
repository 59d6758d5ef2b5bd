// Stand-in for a class R8 merged from several libraries; holds their static members (Ktor: HttpClient(engine, block); Compose UI: clip).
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
}
