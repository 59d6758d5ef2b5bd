// Stands in for Compose foundation's Arrangement.spacedBy(dp) under the renamed name layout.Arrangement$spacedBy$1.
package layout;

public final class Arrangement$spacedBy$1 extends A.e_2 {
    public Arrangement$spacedBy$1(float space) {
        super(space);
    }
}
