// Stands in for Compose foundation's BoxScope under its renamed name layout.BoxScope (androidx.compose.foundation.layout.b_2 extends it); a(m, alignment) is align.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** align */
    default c0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (c0.o_2) align(modifier, alignment);
    }
}
