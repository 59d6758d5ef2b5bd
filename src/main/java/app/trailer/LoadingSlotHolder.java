/*
 * Shares the mode-0 ImageSlotContent inside one KeyedLambda with a fixed key.
 */
package app.trailer;

import lambda.KeyedLambda;

public abstract class LoadingSlotHolder {
    public static final KeyedLambda loadingSlot = new KeyedLambda(-782330944, ImageSlotContent.loadingInstance, false);
}
