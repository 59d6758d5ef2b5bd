// Stands in for kotlinx.serialization's TripleSerializer (internal) under its minified name: the three element serializers a, b, c.
package o5;

public final class p0_2 {
    public kotlinx.serialization.KSerializer a, b, c;
}
