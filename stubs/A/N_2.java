// Stands in for Compose foundation's row measure policy type under its minified name A.N_2.
package A;

public interface N_2 extends z0.E_2 {
}
