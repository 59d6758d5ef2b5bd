// Stands in for Compose foundation's Arrangement.spacedBy(dp) under the renamed name layout.DpValue.
package layout;

public final class DpValue extends A.e_2 {
    public DpValue(float space) {
        super(space);
    }
}
