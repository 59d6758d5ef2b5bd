// Stands in for a Compose animation holder with a list of running items and an active flag under the renamed name app.motion.ListHolder.
package app.motion;

public class ListHolder {
    public final java.util.List<ListItem> items = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Object> active = androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
