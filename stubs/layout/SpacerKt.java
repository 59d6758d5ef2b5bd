// Stand-in for the class R8 merged under layout.SpacerKt: Compose foundation's Spacer and BoxWithConstraints.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class SpacerKt {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        A.b_2.b(composer, modifier);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        A.b_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, alignment, propagate, content): the content's scope is a BoxWithConstraintsScope (A.v_2) */
    public static void a(androidx.compose.ui.Modifier modifier, Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, 0, 0);
    }

    /** BoxWithConstraints(modifier, alignment, propagate, content) with the defaults mask of its compiled form */
    public static void a(androidx.compose.ui.Modifier modifier, Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed, int defaults) {
        a(modifier, alignment, propagateMinConstraints, content, composer, changed);
    }
}
