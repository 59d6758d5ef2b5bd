/*
 * A single function class whose kind selects one of five cache operations, each exposed as a
 * shared constant. They cancel a coroutine scope, create a scope for a key, drop a page-cache
 * entry, run and drop a detail-cache entry's callback, or read a map entry's key.
 * ScreenCacheCleaner passes PAGE_REMOVER and CALLBACK_RUNNER to its prefix removal, which uses
 * KEY_EXTRACTOR to turn each matching entry into the key those removers receive.
 */
package app.state;

import O4.LambdaBase;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import X4.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;


import kotlin.coroutines.CoroutineContext;

import java.util.Map;

import a.ContextOpsKt;

import z2.CacheMap;

import kotlin.Pair;
import kotlin.Unit;

import N4.OneArgAction;

public final class CacheAction extends LambdaBase implements OneArgAction {
    public static final CacheAction SCOPE_CLOSER = new CacheAction(1, 0);
    public static final CacheAction KEY_WATCHER = new CacheAction(1, 1);
    public static final CacheAction PAGE_REMOVER = new CacheAction(1, 2);
    public static final CacheAction CALLBACK_RUNNER = new CacheAction(1, 3);
    public static final CacheAction KEY_EXTRACTOR = new CacheAction(1, 4);
    /**
     * Selects the branch in invoke; any value of 4 or more behaves as KEY_EXTRACTOR.
     */
    public final int kind;

    public CacheAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public Object invoke(Object p1) {
        return switch (kind) {
            case 0 -> { CoroutineUtils.cancel((CoroutineScope) p1, null); yield Unit.INSTANCE; }
            // Builds a new scope named after the key.
            case 1 -> { String key = (String) p1; CompletableJob job = CoroutineUtils.supervisorJob(); CoroutineContext defaultDispatcher = Dispatchers.getDefault(); yield CoroutineUtils.createScope(ContextOpsKt.plus(job, Dispatchers.getMain().getImmediate()).plus(new CoroutineName(key))); }
            // Removes the key from the page cache; the entry is looked up first, but removal
            // happens whether or not the key was present.
            case 2 -> { String key = (String) p1; CacheMap cacheMap = ScreenCacheCleaner.pageCache; ScreenCallback screenCallback = (ScreenCallback) cacheMap.delegate.get(key); cacheMap.remove(key); yield Unit.INSTANCE; }
            // A detail entry is a Pair: its second element is a callback that is invoked with the
            // first element before the entry is removed. A missing key skips the callback but
            // still calls remove.
            case 3 -> { String key = (String) p1; CacheMap cacheMap = ScreenCacheCleaner.detailCache; Pair entry = (Pair) cacheMap.delegate.get(key); if (entry != null) { ((OneArgAction) entry.getSecond()).invoke(entry.getFirst()); } cacheMap.remove(key); yield Unit.INSTANCE; }
            // Turns a map entry into its key, which is how prefix removal hands keys to the
            // removers.
            default -> ((Map.Entry) p1).getKey();
        };
    }
}
