// Stands in for an unidentified library singleton (DependencyFactory kind 7 returns it; nothing makes that kind).
package app.shared;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
