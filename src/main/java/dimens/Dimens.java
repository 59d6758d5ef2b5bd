package dimens;

/** Spacing of the home feed's rows, in dp. */
public final class Dimens {
    public static final float SCREEN_PADDING = 48.0F;
    public static final float ITEM_SPACING = 16.0F;
}
