// Stands in for HttpPlainText's RenderRequestHook handler (Ktor) under a renamed class: sets Accept-Charset and writes text bodies in the request charset.
package app.http.plugins;

import app.http.KtorLambda;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class AcceptCharsetHandler extends KtorLambda {

    public AcceptCharsetHandler(String acceptCharsetHeader, Charset requestCharset, Continuation completion) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1", acceptCharsetHeader, requestCharset, completion);
    }
}
