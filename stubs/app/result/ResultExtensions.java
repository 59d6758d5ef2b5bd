// Stands in for kotlin.Result.exceptionOrNull under the renamed holder app.result.ResultExtensions (on a boxed result value).
package app.result;

public final class ResultExtensions {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
