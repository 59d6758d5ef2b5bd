/*
 * toggleFavorite returns GuestBlocked for guests, NoOp for a null or blank id, and otherwise Added
 * or Removed.
 */
package app.home;

public enum FavoriteToggleResult {
    Added,
    Removed,
    GuestBlocked,
    NoOp
}
