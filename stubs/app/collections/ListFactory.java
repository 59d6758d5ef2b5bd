// Stands in for kotlin-stdlib's buildList pieces (createListBuilder, build) under the renamed holder app.collections.ListFactory.
package app.collections;

import app.collections.builder.GrowingList;

public final class ListFactory {
    public static GrowingList newBuilder() { return new GrowingList(); }
    public static GrowingList build(GrowingList list) { return list; }
}
