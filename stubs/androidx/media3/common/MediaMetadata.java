// Stand-in for Media3's MediaMetadata: only a Player.Listener argument type here (never built by the stand-in).
package androidx.media3.common;

public final class MediaMetadata {}
