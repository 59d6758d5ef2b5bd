// Stands in for an unidentified default value of one of the image loader's composition locals (DependencyFactory kind 1; nothing makes that kind).
package app.subcompose;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
