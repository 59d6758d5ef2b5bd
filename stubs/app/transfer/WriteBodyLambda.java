// Stands in for Ktor's writer block `{ body.writeTo(channel) }` under the renamed name app.transfer.WriteBodyLambda.
package app.transfer;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;

public final class WriteBodyLambda implements kotlin.jvm.functions.Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    private final app.content.ContentBody body;

    public WriteBodyLambda(app.content.ContentBody body, Continuation<?> completion) {
        this.body = body;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> continuation) {
        return body.writeTo(scope.getChannel(), continuation);
    }
}
