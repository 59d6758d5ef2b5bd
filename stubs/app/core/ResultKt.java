// Stand-in for kotlin.ResultKt under a renamed name; the same as z4.a_2.
package app.core;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        z4.a_2.f(result);
    }

    public static Object createFailure(Throwable exception) {
        return z4.a_2.b(exception);
    }
}
