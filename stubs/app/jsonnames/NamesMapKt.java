// Stands in for kotlinx.serialization.json's JsonNamesMap helpers under the renamed name app.jsonnames.NamesMapKt.
package app.jsonnames;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NamesMapKt {
    public static void validateDescriptor(SerialDescriptor descriptor, Object format) {
    }

    public static void putNameIndex(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            // This stub throws IllegalStateException on a duplicate name, where
            // kotlinx.serialization throws its JsonException.
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
