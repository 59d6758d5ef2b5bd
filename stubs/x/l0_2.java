// Stands in for Compose foundation's ScrollScope under its minified name x.l0_2: a is scrollBy (returns what was consumed).
package x;

public interface l0_2 {
    float a(float pixels);
}
