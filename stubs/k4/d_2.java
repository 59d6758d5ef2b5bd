// Stands in for an unidentified Ktor type under its minified name k4.d_2 (a k4.e_2; only DispatchTask's unreachable kind 13 calls its e()).
package k4;

public interface d_2 extends e_2 {
    Object e();
}
