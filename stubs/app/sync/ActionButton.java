// Stands in for the merged class app.sync.ActionButton (Ktor part: Buffer.remaining).
package app.sync;

public class ActionButton {
    public static long remaining(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
