/*
 * Holds two composable blocks built once in the static initializer. Each block wraps a stateless
 * singleton content object under a fixed integer key, so every user shares the same instances.
 */
package app.player;

import app.runtime.ComposableBlock;

public abstract class ComposeLambdas {
    public static final ComposableBlock subcomposeImageLambda;
    public static final ComposableBlock animatedIconLambda;

    static {
        app.player.SubcomposeImageContent subcomposeImageContent = app.player.SubcomposeImageContent.INSTANCE;

        subcomposeImageLambda = new ComposableBlock(1585957249, subcomposeImageContent, false);
        app.player.AnimatedIconContent animatedIconContent = app.player.AnimatedIconContent.INSTANCE;
        animatedIconLambda = new ComposableBlock(-265990789, animatedIconContent, false);
    }
}
