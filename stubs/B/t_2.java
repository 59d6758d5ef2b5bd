// Stands in for Compose foundation's LazyListScope under its minified name B.t_2 (B.h_2, the scope lists hand their content, implements it).
package B;

public interface t_2 {
}
