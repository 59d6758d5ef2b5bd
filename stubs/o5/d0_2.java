// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second minified name.
package o5;

public final class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
