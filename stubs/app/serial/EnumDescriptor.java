// Stands in for kotlinx.serialization.internal.EnumSerializer (its enum values) under the renamed name app.serial.EnumDescriptor.
package app.serial;

public class EnumDescriptor {
    public final Enum[] values;

    public EnumDescriptor(Enum[] values) {
        this.values = values;
    }
}
