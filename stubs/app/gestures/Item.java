// Stands in for a queued gesture request under the renamed name app.gestures.Item.
package app.gestures;

public class Item {
}
