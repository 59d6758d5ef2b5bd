// Stand-in for androidx.recyclerview.widget.RecyclerView (not served); only the type its callers name.
package androidx.recyclerview.widget;

public class RecyclerView {
}
