// Stands in for Compose foundation's border under the minified holder u2.z_2 (the same holder as app.sync.z_2).
package u2;

public final class z_2 extends app.sync.z_2 {
}
