// Stands in for Coil's ImageLoader under its renamed name imageloader.ImageLoader.
package imageloader;

public interface ImageLoader extends coil.ImageLoader {
}
