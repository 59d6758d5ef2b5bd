// Stands in for kotlin-stdlib's ListBuilder (buildList) under the renamed name listing.SectionIdList.
package listing;

public final class SectionIdList extends java.util.ArrayList<Object> {
}
