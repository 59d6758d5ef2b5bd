// Stands in for Compose UI's ImageVector under a renamed name (app.items.ItemList); p0.f_2 implements it.
package app.items;

public interface ItemList {
}
