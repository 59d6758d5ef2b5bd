// Stand-in for RecyclerView's GapWorker.Task (minified): the fields SectionComparator's default case reads.
package androidx.recyclerview.widget;

public class n_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
