// Stands in for kotlinx.serialization.internal.EnumDescriptor(name, count) under the renamed name app.serial.SerialBuilderImpl.
package app.serial;

public class SerialBuilderImpl extends SerialBuilder {
    public SerialBuilderImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
