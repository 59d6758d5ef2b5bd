// Stands in for Compose UI's FontWeight under its minified name P0.z_2 (companion values j_2 Normal, k Normal, l Medium, m SemiBold, inferred from use).
package P0;

public class z_2 extends font.FontWeights {
    public static final z_2 j_2 = new z_2(400);
    public static final z_2 k = new z_2(400);
    public static final z_2 l = new z_2(500);
    public static final z_2 m = new z_2(600);

    public z_2(int weight) {
        super(weight);
    }
}
