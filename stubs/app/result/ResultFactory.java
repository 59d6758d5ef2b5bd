// Stands in for kotlin.ResultKt.createFailure under the renamed holder app.result.ResultFactory; hands on to the real function.
package app.result;

public final class ResultFactory {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
