// Stands in for Compose foundation's Arrangement.spacedBy value (SpacedAligned) under its minified name A.e_2, made from a dp float.
package A;

import androidx.compose.ui.unit.Dp;

public class e_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public e_2(float space) {
        super(new Dp(space));
    }
}
