// Stands in for Compose foundation's BoxScope (BoxScopeInstance is a) under its minified name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface b_2 extends layout.BoxScope {
    b_2 a = (b_2) BoxScopeInstance.INSTANCE;

    default c0.o_2 a(Modifier modifier, Alignment alignment) {
        return (c0.o_2) align(modifier, alignment);
    }
}
