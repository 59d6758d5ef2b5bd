// Stands in for Ktor's writer(scope, context, block) (minified io.ktor.utils.io.B_2.r); `h` is the job's channel.
package io.ktor.utils.io;

public final class B_2 {
    public final ByteReadChannel h;

    private B_2(ByteReadChannel h) {
        this.h = h;
    }

    public static B_2 r(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new B_2(ByteWriteChannelOperationsKt.writer(scope, ctx, false, block).getChannel());
    }
}
