// Stands in for Coil's SingletonImageLoader.Factory under its renamed name imageloader.ImageLoaderFactory.
package imageloader;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader createImageLoader(Context context);
}
