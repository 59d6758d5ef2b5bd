package app.trailer;

/** The main screen's card state as the home feed writes it: {@code state} is true while the tab label may show. */
public abstract class FavoriteSource {
    public final Q.b0_2 state = Q.d_2.Q(Boolean.TRUE, Q.S_2.k);
}
