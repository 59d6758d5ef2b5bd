/*
 * Value holder pairing a stream URL with its MIME type, compared field by field.
 */
package app.player;

/** Một biến thể phát: url và mimeType. */
public final class PlaybackVariant {

    public final String url;

    public final String mimeType;

    public PlaybackVariant(String url, String mimeType) {

        this.url = url;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackVariant)) return false;
        PlaybackVariant that = (PlaybackVariant) o;
        if (!java.util.Objects.equals(url, that.url)) return false;
        if (!java.util.Objects.equals(mimeType, that.mimeType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields, so it throws NullPointerException if either is null. For
        // example, url "a" and mimeType "b" give 97*31 + 98 = 3105.
        int result = url.hashCode() * 31;
        return mimeType.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PlaybackVariant(url=" + url +
                ", mimeType=" + mimeType +
                ")";
    }
}
