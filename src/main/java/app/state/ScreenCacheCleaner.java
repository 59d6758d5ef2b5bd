/*
 * Clears a screen's cached data when render is called. It takes the screen's key and removes, from
 * both static caches, every entry whose key starts with that key. Page-cache entries are simply
 * removed, while detail-cache entries first run their stored callback. The static state flow
 * starts at null and is only exposed here through getState.
 */
package app.state;

import A2.ScreenRenderer;

import app.content.KeyedContent;

import A4.IterableSequence;
import A4.SequenceUtils;

import T4.FilterSequence;
import T4.Sequence;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import z2.CacheMap;

import N4.OneArgAction;

import java.util.Iterator;

public final class ScreenCacheCleaner implements ScreenRenderer {
    public static final ScreenCacheCleaner INSTANCE = new ScreenCacheCleaner();
    public static final CacheMap pageCache = new CacheMap();
    public static final CacheMap detailCache = new CacheMap();

    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public static MutableStateFlow getState() {
        return state;
    }

    public static CacheMap getPageCache() {
        return pageCache;
    }

    // Hands the key of every entry whose key starts with the prefix to onRemove.
    public static void removeEntriesByPrefix(CacheMap cache, String prefix, OneArgAction onRemove) {
        // Entries are read through SequenceUtils.toMap(cache) and filtered lazily with the prefix
        // matcher. Matching is case-sensitive: prefix "history" selects "history" and "history/1"
        // but not "History/1".
        Iterable entries = SequenceUtils.toMap(cache).entrySet();
        IterableSequence sequence = new IterableSequence(0, entries);
        KeyPrefixMatcher matcher = new KeyPrefixMatcher(prefix, 0);
        Sequence matching = new FilterSequence(sequence, true, matcher);
        OneArgAction keyExtractor = CacheAction.KEY_EXTRACTOR;
        for (Iterator iterator = matching.iterator(); iterator.hasNext();) {
            Object entry = iterator.next();
            // Each matching entry is reduced to its key by KEY_EXTRACTOR, so onRemove only ever
            // receives keys.
            onRemove.invoke(keyExtractor.invoke(entry));
        }
    }

    @Override
    public final void render(KeyedContent screen) {
        String key = screen.getKey();
        CacheAction pageRemover = CacheAction.PAGE_REMOVER;
        // The page cache is cleared before the detail cache. Both use the screen key as a prefix,
        // so longer keys that begin with it are cleared as well.
        removeEntriesByPrefix(pageCache, key, pageRemover);
        CacheAction callbackRunner = CacheAction.CALLBACK_RUNNER;
        removeEntriesByPrefix(detailCache, key, callbackRunner);
    }
}
