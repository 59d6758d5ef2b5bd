// Stand-in for Media3's Timeline: only a Player.Listener argument type here (never built by the stand-in).
package androidx.media3.common;

public final class Timeline {}
