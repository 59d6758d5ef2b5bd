// Stands in for an unidentified Ktor client type under its minified name Z3.d_2 (only DispatchTask's unreachable kind 16 calls its a()).
package Z3;

public interface d_2 {
    Object a();
}
