// Stands in for Compose's SaveableStateHolder under its minified name Z.c_2 (the stand-in runtime saves no state; nothing is called on it).
package Z;

public interface c_2 {
}
