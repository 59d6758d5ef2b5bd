// Stand-in for kotlinx.serialization.UnknownFieldException under a second minified name.
package k5;

public final class i_2 extends UnknownFieldException {
    public i_2(int index) {
        super(index);
    }
}
