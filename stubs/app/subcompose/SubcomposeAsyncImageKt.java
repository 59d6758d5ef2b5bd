// Stands in for Coil's SubcomposeAsyncImageContent under the renamed name app.subcompose.SubcomposeAsyncImageKt; hands on to J2.l_2.
package app.subcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SubcomposeAsyncImageKt {
    public static void e(RealSubcomposeAsyncImageScope scope, Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        J2.l_2.e(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed);
    }
}
