/*
 * Re-invokes HomeUiKt.renderQualityBadge with the label and color captured at construction,
 * passing the stored flags through Q.d_2.c0 after setting their lowest bit.
 */
package app.trailer;

public final class TextComposableLambda implements N4.e_2 {

    public final long color;

    public final int changedFlags;

    public final String label;

    public TextComposableLambda(String label, long color, int changedFlags) {
        this.label = label;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Q.m_2 composer = (Q.m_2) p0;
        ((Number) p1).intValue();
        int updatedFlags = Q.d_2.c0(this.changedFlags | 1);
        HomeUiKt.renderQualityBadge(this.label, this.color, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
