// Stands in for Compose foundation's Arrangement.spacedBy value under its renamed name app.layout.SpacedArrangement (an A.e_2).
package app.layout;

public class SpacedArrangement extends A.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
