/*
 * A coroutine that downloads the body of a URL as text. g gets a fresh instance from m, which
 * stores the scope in L$0, then runs p. p opens a data source from the stored factory, reads the
 * body in 16384-byte chunks into memory, decodes the bytes with U4.a_2.a and closes the source in
 * every case.
 */
package app.player;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class SourceTextFetcher extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public Object L$0;
    public final DefaultHttpDataSource.Factory $dataSourceFactory;
    public final String $url;

    public SourceTextFetcher(DefaultHttpDataSource.Factory factory, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$dataSourceFactory = factory;
        this.$url = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SourceTextFetcher) m((kotlin.coroutines.Continuation) obj2, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        SourceTextFetcher sourceTextFetcher = new SourceTextFetcher(this.$dataSourceFactory, this.$url, continuation);
        sourceTextFetcher.L$0 = obj;
        return sourceTextFetcher;
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        DefaultHttpDataSource createDataSource = this.$dataSourceFactory.createDataSource();
        Intrinsics.checkNotNullExpressionValue(createDataSource, "createDataSource(...)");
        try {
            // Exceptions from open or read are not caught here; they leave through the finally
            // block after the source is closed.
            createDataSource.open(new DataSpec(Uri.parse(this.$url)));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[16384];
            // Stops reading once roughly 2 MB have been collected
            do {
                int read = createDataSource.read(bArr, 0, 16384);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            } while (byteArrayOutputStream.size() <= 2000000);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return new String(byteArray, U4.a_2.a);
        } finally {
            try {
                // A failure while closing goes to z4.a_2.b, so it does not replace the returned
                // text or an exception already in flight.
                createDataSource.close();
            } catch (Throwable th) {
                z4.a_2.b(th);
            }
        }
    }
}
