// Stands in for Compose UI's BiasAlignment under its minified name c0.c_2.
package c0;

public interface c_2 extends g_2 {
}
