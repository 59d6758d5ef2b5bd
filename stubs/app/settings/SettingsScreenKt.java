// Stands in for Material icons' lazily built TrendingUp vector, whose cache field R8 merged into app.settings.SettingsScreenKt (built once by its first reader).
package app.settings;

public final class SettingsScreenKt {
    public static p0.f_2 cachedIcon;
}
