// Stands in for kotlin.Unit under its minified name core.Unit: hands on the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
