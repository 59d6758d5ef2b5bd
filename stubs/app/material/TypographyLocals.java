// Stands in for TV Material 3's LocalTypography under the renamed holder app.material.TypographyLocals.
package app.material;

public final class TypographyLocals {
    public static final app.runtime.LocalKey TYPOGRAPHY = app.sync.X_2.a;
}
