// Stands in for Compose foundation's Arrangement.spacedBy value under its renamed name layout.DpValue (an A.e_2).
package layout;

public class DpValue extends A.e_2 {
    public DpValue(float space) {
        super(space);
    }
}
