// Stand-in for koin-android's MissingAndroidContextException.
package H5;

public final class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
