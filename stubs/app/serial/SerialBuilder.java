// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name app.serial.SerialBuilder.
package app.serial;

public class SerialBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public SerialBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
