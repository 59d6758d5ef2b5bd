package ui;

/** The one card state object the main screen keeps and provides to its tabs (also named TrailerState, CardContent, FavoriteSource). */
public final class CardContentState extends app.trailer.TrailerState {
}
