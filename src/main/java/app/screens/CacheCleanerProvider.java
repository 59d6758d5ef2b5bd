/*
 * A one-argument function object that ignores its argument and always returns the shared
 * ScreenCacheCleaner singleton; INSTANCE is built with arity 1.
 */
package app.screens;

import O4.LambdaBase;

import app.state.ScreenCacheCleaner;

import N4.OneArgAction;

public final class CacheCleanerProvider extends LambdaBase implements OneArgAction {
    public static final CacheCleanerProvider INSTANCE = new CacheCleanerProvider(1);

    @Override public Object invoke(Object p1) {
        return ScreenCacheCleaner.INSTANCE;
    }

    public CacheCleanerProvider(int arity) {
        super(arity);
    }
}
