// Stands in for an unidentified default value of one of the image loader's composition locals (DependencyFactory kind 2; nothing makes that kind).
package app.subcompose;

public final class NoopProvider {
    public static final NoopProvider INSTANCE = new NoopProvider();
}
