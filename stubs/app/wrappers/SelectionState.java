// Stands in for an unidentified toolkit state the effect's callback captures, under the renamed name app.wrappers.SelectionState.
package app.wrappers;

public interface SelectionState {
}
