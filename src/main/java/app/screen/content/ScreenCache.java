/*
 * Caches screen renderers in two levels, first by the screen's key and then by a type key, and
 * creates each one with the given factory on first request. All lookups and inserts happen under a
 * lock on instanceCache, so concurrent calls for one key and type run the factory only once.
 */
package app.screen.content;

import app.content.KeyedContent;

import app.runtime.functions.Function1;


import app.runtime.internal.TypeKey;

import app.util.ThreadSafeMap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenCache {

    public static final ThreadSafeMap factoryCache = new ThreadSafeMap();
    public static final ThreadSafeMap instanceCache = new ThreadSafeMap();

    public static ScreenRenderer getOrCreate(KeyedContent screen, TypeKey type, Function1 factory) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(factory, "factory");
        String key = screen.getKey();
        ThreadSafeMap instanceCache = ScreenCache.instanceCache;
        synchronized (instanceCache) {
        Object element = instanceCache.delegate.get(key);
        if (element == null) {
            ThreadSafeMap createdInstance = new ThreadSafeMap();
            element = createdInstance;
            // The factory gets the screen's key string, not the screen object. The new map is
            // filled before it is stored, so the lookup below finds the instance and does not call
            // the factory again.
            createdInstance.put(type, factory.invoke(screen.getKey()));
            instanceCache.put(key, element);
        }
        Map map = (Map) element;
        Object instance = map.get(type);
        if (instance == null) {
            instance = (ScreenRenderer) factory.invoke(screen.getKey());
            map.put(type, instance);
        }
        return (ScreenRenderer) instance;
        }
    }
}
