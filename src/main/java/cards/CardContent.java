package cards;

/** The card state as read from CardContentHolder's local. */
public abstract class CardContent extends app.trailer.FavoriteSource {
}
