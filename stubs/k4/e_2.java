// Stands in for an unidentified Ktor type under its minified name k4.e_2 (only DispatchTask's unreachable kind 13 casts to it).
package k4;

public interface e_2 {
}
