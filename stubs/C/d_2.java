// Stands in for Compose foundation's GridItemSpan under its minified name C.d_2 (the value class boxed: the span packed as a long; t0.c_2.b packs it).
package C;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
