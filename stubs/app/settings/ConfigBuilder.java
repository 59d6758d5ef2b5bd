// Stands in for an unidentified library configuration builder (DependencyFactory kind 8 makes one; nothing makes that kind).
package app.settings;

public final class ConfigBuilder {
}
