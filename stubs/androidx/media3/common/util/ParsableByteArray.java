// Stand-in for Media3's ParsableByteArray: only a parameter type of app/media/bits/SampleConsumer (no caller reads it).
package androidx.media3.common.util;

public final class ParsableByteArray {}
