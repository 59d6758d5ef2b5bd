// Stands in for Compose foundation's Arrangement under the renamed name layout.Arrangement (A.a_2 extends it).
package layout;

public interface Arrangement {
}
