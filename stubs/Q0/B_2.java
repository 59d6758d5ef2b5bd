// Stands in for Compose UI's TextFieldValue under its minified name Q0.B_2: b is the selection (a packed TextRange).
package Q0;

public class B_2 {
    public final long b;

    public B_2(long selection) {
        b = selection;
    }
}
