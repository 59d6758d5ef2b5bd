// Stands in for Compose UI's pointer input handler type under the renamed name pointer.PointerHandler; no pointer reaches a TV screen here.
package pointer;

public interface PointerHandler {
}
