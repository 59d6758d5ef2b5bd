// Stands in for Compose foundation's Arrangement.spacedBy value under its renamed name layout.SpacedBy (an A.e_2).
package layout;

public class SpacedBy extends A.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
