// Stand-in for kotlinx.serialization.UnknownFieldException (minified package; the real one is final).
package k5;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
