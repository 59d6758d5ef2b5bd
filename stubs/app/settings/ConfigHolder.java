// Stands in for an unidentified library configuration made from a ConfigBuilder (DependencyFactory kind 8; nothing makes that kind).
package app.settings;

public final class ConfigHolder {
    public final ConfigBuilder builder;

    public ConfigHolder(ConfigBuilder builder) {
        this.builder = builder;
    }
}
