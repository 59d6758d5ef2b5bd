/*
 * Builds two static Y.a_2 values once, at class load, each from a fixed integer key, one of this
 * package's singleton content objects and false.
 */
package app.anime;

public abstract class ComposableSingletons {
    public static final Y.a_2 spacerContent;
    public static final Y.a_2 imageContent;

    static {
        SpacerItemContent spacerItem = SpacerItemContent.INSTANCE;
        spacerContent = new Y.a_2(1868327343, spacerItem, false);
        SubcomposeImageSlot imageSlot = SubcomposeImageSlot.INSTANCE;
        imageContent = new Y.a_2(1214144148, imageSlot, false);
    }
}
