/*
 * Shares one CachedLambda that wraps DefaultValueLambda 19 under the ComposerStaticKey default
 * policy.
 */
package app.trailer;

import app.dispatch.CachedLambda;
import app.dispatch.ComposerStaticKey;

import defaults.DefaultValueLambda;

public abstract class CardContentHolder {
    public static final CachedLambda cardContent = new CachedLambda(new DefaultValueLambda(19), ComposerStaticKey.defaultPolicy);
}
