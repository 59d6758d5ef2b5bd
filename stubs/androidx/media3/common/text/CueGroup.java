// Stand-in for Media3's CueGroup: only a Player.Listener argument type (the app draws its own subtitles).
package androidx.media3.common.text;

public final class CueGroup {}
