// Stands in for the Kotlin stdlib's Result helpers under their minified name z4.a_2: f is throwOnFailure.
package z4;

public final class a_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The stdlib's failure form of a result, as a continuation hands it to invokeSuspend. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
