// Stands in for Compose foundation's Arrangement.spacedBy value under its renamed name app.layout.DpValue (an A.e_2).
package app.layout;

public class DpValue extends A.e_2 {
    public DpValue(float space) {
        super(space);
    }
}
