// Stand-in for Media3's DefaultDataSource: only its factory, which hands every URI to the HTTP upstream.
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource {
    public static final class Factory {
        private final DefaultHttpDataSource.Factory upstream;

        public Factory(Context context, DefaultHttpDataSource.Factory upstream) {
            this.upstream = upstream;
        }

        public DefaultHttpDataSource createDataSource() {
            return upstream.createDataSource();
        }
    }
}
