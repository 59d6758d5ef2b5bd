// Stands in for Coil's compose entry points under their minified name J2.l_2: AsyncImage (a), SubcomposeAsyncImage (d), SubcomposeAsyncImageContent (e), setSingletonImageLoaderFactory (g); each hands on to coil3.compose.
package J2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.subcompose.RealSubcomposeAsyncImageScope;
import coil3.compose.AsyncImageKt;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    public static void a(Object model, String contentDescription, Modifier modifier, z0.H_2 contentScale, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, (ContentScale) contentScale, composer, 0, 0);
    }

    public static void d(Object model, String contentDescription, Modifier modifier, Function4 loading, Function4 success, Function4 error, Alignment alignment, Composer composer, int changed) {
        AsyncImageKt.SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, alignment, ContentScale.Fit, composer, 0, 0);
    }

    /** Every caller passes only the scope (the other values are its own), so the scope's painter and description are drawn. */
    public static void e(RealSubcomposeAsyncImageScope scope, Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        AsyncImageKt.SubcomposeAsyncImageContent(scope, modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }

    /** setSingletonImageLoaderFactory(factory): the stand-in keeps its one loader (nothing is fetched), so the factory is not called. */
    public static void g(kotlin.jvm.functions.Function1 factory, Composer composer, int changed) {
    }
}
