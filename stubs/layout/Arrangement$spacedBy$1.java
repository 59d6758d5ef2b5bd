// Stands in for Compose foundation's Arrangement.spacedBy value under its renamed name layout.Arrangement$spacedBy$1 (an A.e_2).
package layout;

public class Arrangement$spacedBy$1 extends A.e_2 {
    public Arrangement$spacedBy$1(float space) {
        super(space);
    }
}
