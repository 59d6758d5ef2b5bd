// Stands in for an unidentified library exception (DependencyFactory kinds 3 and 4 throw it; nothing makes those kinds).
package app.errors;

public final class UnsupportedOperation extends RuntimeException {
}
