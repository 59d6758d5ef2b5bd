// Stands in for Compose UI's ImageVector under a second renamed name (items.ItemList); p0.f_2 implements it.
package items;

public interface ItemList extends app.items.ItemList {
}
