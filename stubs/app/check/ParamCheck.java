// Stands in for the R8-outlined Compose key check under its renamed name app.check.ParamCheck (as app.input.ParamCheck.hasType).
package app.check;

public final class ParamCheck {
    public static boolean check(android.view.KeyEvent checked, String name, android.view.KeyEvent event, int type) {
        return app.input.ParamCheck.hasType(checked, name, event, type);
    }
}
