// Stands in for emoji2's FontRequestEmojiCompatConfig under its renamed name: the config keeps its loader; no font is loaded.
package app.movie.ui2;

public class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
