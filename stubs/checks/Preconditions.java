// Stands in for androidx.core's Preconditions.checkNotNull under the renamed holder checks.Preconditions (message first).
package checks;

public final class Preconditions {
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
