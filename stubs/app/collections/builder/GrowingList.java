// Stands in for kotlin-stdlib's ListBuilder under the renamed name app.collections.builder.GrowingList.
package app.collections.builder;

public final class GrowingList extends java.util.ArrayList<Object> {
}
