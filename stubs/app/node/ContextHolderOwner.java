// Stands in for the owner of a modifier (Compose UI's LayoutNode) under the renamed name app.node.ContextHolderOwner: update sets its modifier.
package app.node;

public interface ContextHolderOwner {
    void update(app.modifier.ContextHolder modifier);
}
