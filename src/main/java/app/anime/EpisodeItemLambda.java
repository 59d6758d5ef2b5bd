/*
 * Item content lambdas for lazy lists that draw one entry per index and remember its click action.
 * kind selects the list type: episodes shown with EpisodeItem, sort options, or genre strings, the
 * last two drawn as action buttons marked selected when the current search state matches. Each
 * branch builds change flags for the scope and index, skips the item when nothing changed and the
 * composer allows skipping, and otherwise reads items at index. The click action is kept in the
 * composer's remembered slot and rebuilt only when its inputs change, so recomposition reuses the
 * same action instance.
 */
package app.anime;

import app.dispatch.CompositionState;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposeRuntime;
import app.function.NoArgAction;
import app.function.OneArgAction;
import app.function.ComposableFunction4;
import app.movie.ui.ComposeUtils;
import app.lazy.LazyItemScope;
import com.valberen.mobile.api.dto.EpisodeDto;
import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import app.anime2.AnimeSortOption;
import app.anime2.SearchViewModel;
import app.movie.ui2.MovieUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItemLambda extends Lambda implements ComposableFunction4 {
    public final int kind;
    /**
     * Read by index in every branch; the genre branch casts it to ArrayList, so a different List
     * type fails there.
     */
    public final List items;
    /**
     * Holds the episode click callback for kind 0 and the SearchViewModel for the other kinds.
     */
    public final Object callbacks;
    /**
     * Holds a Map from episode number to display number for kind 0, and for the other kinds a
     * CompositionState whose value is the search UI state.
     */
    public final Object state;

    public EpisodeItemLambda(List list, Object callbacks, Object state, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When the caller gave no change bits for the scope, the composer compares it
                    // itself: 4 means changed and 2 means the same.
                    if ((changed & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // The index slot works the same way one field up: 32 means the index
                        // changed and 16 means it did not.
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    ComposerImpl impl;
                    // The item is skipped only when the masked flags equal 146 (0x92), which needs
                    // the scope bits at 2 and the index bits at 16, and the composer reports that
                    // it may skip.
                    if ((flags & 0x93) == 146 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        EpisodeDto dto = (EpisodeDto) items.get(index);
                        impl = (ComposerImpl) composer;
                        impl.startGroup(-125056686);
                        Number episodeNumber = dto.getEpisodeNumber();
                        int displayNumber;
                        // The display number is looked up by episode number, with 0 as the
                        // fallback: episode 5 with a map {5=12} gives 12, and a missing number or
                        // missing key gives 0.
                        if (episodeNumber != null) {
                            Integer integer = episodeNumber.intValue();
                            Integer mapped = (Integer) ((Map) state).get(integer);
                            if (mapped != null) {
                                displayNumber = mapped;
                            } else {
                                displayNumber = 0;
                            }
                        } else {
                            displayNumber = 0;
                        }
                        impl.startGroup(-1633490746);
                        OneArgAction callback = (OneArgAction) this.callbacks;
                        boolean changedCallback = impl.changed(callback);
                        // These are the index change bits, which are also forwarded to EpisodeItem
                        // because index is its second parameter.
                        int groupFlags = flags & 0x70;
                        // Bits 32 mean the index changed, 16 make this term false, and 0 (unknown)
                        // gives 0^48 = 48 > 32, so the composer is asked; the result is then OR'd
                        // with whether the callback changed.
                        boolean changedAll = ((groupFlags ^ 0x30) > 32 && impl.changed(index) || (flags & 0x30) == 32) | changedCallback;
                        Object value = impl.rememberedValue();
                        // Empty means nothing has been remembered yet, so the first composition
                        // always builds the action.
                        if (changedAll || value == ComposeRuntime.Empty) {
                            value = new IndexedCallback(callback, index, 0);
                            impl.updateRememberedValue(value);
                        }
                        NoArgAction action = (NoArgAction) value;
                        impl.endGroup(false);
                        // Both startGroup calls in this branch are closed before it returns;
                        // leaving one open would unbalance the composer's group stack.
                        ComposeUtils.EpisodeItem(dto, index, displayNumber, action, impl, groupFlags);
                        impl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    ComposerImpl impl;
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        AnimeSortOption option = (AnimeSortOption) items.get(index);
                        impl = (ComposerImpl) composer;
                        impl.startGroup(376973400);
                        String label = option.label;
                        // An option is marked selected when the state's sort equals its key.
                        boolean selected = Intrinsics.areEqual(((app.anime2.SearchUiState) ((CompositionState) state).getValue()).sort, option.key);
                        impl.startGroup(-1633490746);
                        SearchViewModel viewModel = (SearchViewModel) this.callbacks;
                        // The NavigationAction is rebuilt when either the view model instance or
                        // the option changes, and otherwise reused.
                        boolean changedAll = impl.changedInstance(viewModel) | impl.changed(option);
                        Object value = impl.rememberedValue();
                        if (changedAll || value == ComposeRuntime.Empty) {
                            value = new NavigationAction(viewModel, option, 6);
                            impl.updateRememberedValue(value);
                        }
                        NoArgAction action = (NoArgAction) value;
                        impl.endGroup(false);
                        MovieUiKt.actionButton(label, selected, action, impl, 0);
                        impl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    ComposerImpl impl;
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        String s = (String) ((ArrayList) items).get(index);
                        impl = (ComposerImpl) composer;
                        impl.startGroup(1838503765);
                        // A null entry shows the fixed label in place of a genre name.
                        String label = s == null ? "Tất cả" : s;
                        // A null entry is selected when the state's genre is also null, because
                        // areEqual treats two nulls as equal.
                        boolean selected = Intrinsics.areEqual(((app.anime2.SearchUiState) ((CompositionState) state).getValue()).genre, s);
                        impl.startGroup(-1633490746);
                        SearchViewModel viewModel = (SearchViewModel) this.callbacks;
                        boolean changedAll = impl.changedInstance(viewModel) | impl.changed(s);
                        Object value = impl.rememberedValue();
                        if (changedAll || value == ComposeRuntime.Empty) {
                            value = new NavigationAction(viewModel, s, 7);
                            impl.updateRememberedValue(value);
                        }
                        NoArgAction action = (NoArgAction) value;
                        impl.endGroup(false);
                        MovieUiKt.actionButton(label, selected, action, impl, 0);
                        impl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
