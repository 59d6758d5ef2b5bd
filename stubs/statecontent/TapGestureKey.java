// Stands in for an unidentified library's pointer-input key (renamed statecontent.TapGestureKey).
package statecontent;

public final class TapGestureKey {
    public static final TapGestureKey instance = new TapGestureKey();
}
