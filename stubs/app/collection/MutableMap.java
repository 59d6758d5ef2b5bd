// Stands in for androidx.collection's MutableScatterMap under the renamed name app.collection.MutableMap: a hash map.
package app.collection;

public class MutableMap extends java.util.HashMap<Object, Object> {
}
