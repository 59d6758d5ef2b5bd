// Stands in for Compose UI's ZIndexNode under the renamed name app.modifier.PaddingValues (the merged lambda class reads its z-index as depth).
package app.modifier;

public class PaddingValues {
    public float depth;
}
