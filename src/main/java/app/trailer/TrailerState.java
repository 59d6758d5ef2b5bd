package app.trailer;

/** The card state as the main screen's content reads it. */
public abstract class TrailerState extends cards.CardContent {
}
