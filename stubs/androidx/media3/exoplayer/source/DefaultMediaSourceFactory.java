// Stand-in for Media3's DefaultMediaSourceFactory: it only says which data source the player reads items through.
package androidx.media3.exoplayer.source;

import android.content.Context;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class DefaultMediaSourceFactory {
    private DefaultDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(Context context) {
        dataSourceFactory = new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory());
    }

    public DefaultMediaSourceFactory setDataSourceFactory(DefaultDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        return this;
    }

    /** The player opens its items through this (the stand-in's own member). */
    public DefaultHttpDataSource createDataSource() {
        return dataSourceFactory.createDataSource();
    }
}
