/*
 * Shares the mode-1 ImageSlotContent inside one KeyedLambda with a fixed key.
 */
package app.trailer;

import lambda.KeyedLambda;

public abstract class ErrorSlotHolder {
    public static final KeyedLambda errorSlot = new KeyedLambda(2070626678, ImageSlotContent.errorInstance, false);
}
