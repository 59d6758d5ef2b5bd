// Stands in for HttpPlainText's TransformResponseBodyHook handler (Ktor) under a renamed class: reads text bodies, with the fallback charset.
package app.http.plugins;

import app.http.KtorLambda;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class ResponseCharsetHandler extends KtorLambda {

    public ResponseCharsetHandler(Charset responseCharsetFallback, Continuation completion) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2", responseCharsetFallback, completion);
    }
}
