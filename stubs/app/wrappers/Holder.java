// Stands in for an unidentified toolkit holder the effect's callback captures, under the renamed name app.wrappers.Holder.
package app.wrappers;

public interface Holder {
}
