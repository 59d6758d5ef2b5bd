package app.trailer;

/** The size of a movie's title line (the hero's large title, a card's medium one). */
public enum TitleSize {
    Large,
    Medium
}
