// Stands in for a toolkit holder whose callback an effect sets and its disposal clears, under the renamed name app.wrappers.ChangeHolder.
package app.wrappers;

public class ChangeHolder {
    public Object callback;
}
