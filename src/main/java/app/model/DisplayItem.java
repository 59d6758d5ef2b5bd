package app.model;

/**
 * An item shown in a list. SelectorFunction kind 11 keys such items by the item itself.
 */
public interface DisplayItem {
}
