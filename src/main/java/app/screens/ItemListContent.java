/*
 * A four-argument composable item builder for lazy layouts. Given the item scope, an index, the
 * composer and the change flags, it renders items[index] as a card picked by kind and attaches a
 * click action that carries the item and the navigator. Kind 0 draws watch-history cards, kinds 1
 * and 2 draw movie cards with different click-action variants, and any other kind draws schedule
 * items. Every case follows the same pattern: it computes dirty bits, skips when nothing changed,
 * and otherwise remembers the click action keyed on the item and the navigator.
 */
package app.screens;

import app.anime.NavigationAction;

import C.LazyItemScope;

import N4.ComposableFunction4;
import N4.NoArgAction;

import O4.LambdaBase;

import Q.ComposeRuntime;
import Q.Composer;
import Q.ComposerImpl;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.ScheduleItemDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;

import java.util.List;

import app.anime2.ScheduleCardKt;

import app.movie.ui2.MovieUiKt;

import I3.MovieClickAction;

import F2.Navigator;

import kotlin.Unit;

public final class ItemListContent extends LambdaBase implements ComposableFunction4 {
    public final int kind;
    public final List items;
    public final Navigator navigator;

    /**
     * super(4) declares arity four, matching the scope, index, composer and change-flags
     * parameters of invoke. items must hold the DTO type that kind expects, or the cast in invoke
     * throws ClassCastException.
     */
    public ItemListContent(List items, Navigator navigator, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * p2 is used directly as an index into items with no bounds check, so it must lie within the
     * list's size.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return switch (kind) {
            // If bits 6 of $changed leave the scope's state unknown, changed(scope) adds 4
            // (changed) or 2 (same); bits 48 do the same for the index with 32 or 16. The body is
            // skipped only when ($dirty & 147) equals 146 and the composer is skipping. For
            // example, scope same (2), index same (16) and bit 128 from $changed give 146, so the
            // code calls skipToGroupEnd. Kind 0 reads a WatchHistoryDto, and its NavigationAction
            // (variant 2) is rebuilt only when the item or navigator instance changes, so
            // recomposition reuses the same handler.
            case 0 -> { LazyItemScope scope = (LazyItemScope) p1; int it = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue(); int $dirty = $changed; if ((($changed & 6) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(scope) ? 4 : 2); } if ((($changed & 48) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(it) ? 32 : 16); } if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).getSkipping()) { WatchHistoryDto item = (WatchHistoryDto) items.get(it); ((ComposerImpl) $composer).startReplaceableGroup(1796909633); ((ComposerImpl) $composer).startReplaceableGroup(-1633490746); boolean invalid$iv = ((ComposerImpl) $composer).changedInstance(item); Navigator navigator = this.navigator; invalid$iv |= ((ComposerImpl) $composer).changedInstance(navigator); Object rememberedValue = ((ComposerImpl) $composer).rememberedValue(); if ((invalid$iv || (rememberedValue == ComposeRuntime.Empty))) { rememberedValue = new NavigationAction(item, navigator, 2); ((ComposerImpl) $composer).updateRememberedValue(rememberedValue); } NoArgAction onClick = (NoArgAction) rememberedValue; ((ComposerImpl) $composer).endReplaceableGroup(false); MovieUiKt.watchHistoryCard(item, onClick, null, (ComposerImpl) $composer, 0); ((ComposerImpl) $composer).endReplaceableGroup(false); } else { ((ComposerImpl) $composer).skipToGroupEnd(); } yield Unit.INSTANCE; }
            // Kind 1 reads a MovieDto and draws movieCard with a remembered MovieClickAction of
            // variant 0. It differs from kind 2 only in its outer group key and that variant, so
            // both kinds draw the same card but hand it different click actions.
            case 1 -> { LazyItemScope scope = (LazyItemScope) p1; int it = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue(); int $dirty = $changed; if ((($changed & 6) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(scope) ? 4 : 2); } if ((($changed & 48) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(it) ? 32 : 16); } if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).getSkipping()) { MovieDto item = (MovieDto) items.get(it); ((ComposerImpl) $composer).startReplaceableGroup(196590721); ((ComposerImpl) $composer).startReplaceableGroup(-1633490746); boolean invalid$iv = ((ComposerImpl) $composer).changedInstance(item); Navigator navigator = this.navigator; invalid$iv |= ((ComposerImpl) $composer).changedInstance(navigator); Object rememberedValue = ((ComposerImpl) $composer).rememberedValue(); if ((invalid$iv || (rememberedValue == ComposeRuntime.Empty))) { rememberedValue = new MovieClickAction(item, navigator, 0); ((ComposerImpl) $composer).updateRememberedValue(rememberedValue); } NoArgAction onClick = (NoArgAction) rememberedValue; ((ComposerImpl) $composer).endReplaceableGroup(false); MovieUiKt.movieCard(item, onClick, null, 0.0f, 0.0f, null, (ComposerImpl) $composer, 0, 60); ((ComposerImpl) $composer).endReplaceableGroup(false); } else { ((ComposerImpl) $composer).skipToGroupEnd(); } yield Unit.INSTANCE; }
            // Kind 2 uses its own outer group key and MovieClickAction variant 1. Otherwise it
            // matches kind 1 step for step, including the skip test and the remember keyed on item
            // and navigator.
            case 2 -> { LazyItemScope scope = (LazyItemScope) p1; int it = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue(); int $dirty = $changed; if ((($changed & 6) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(scope) ? 4 : 2); } if ((($changed & 48) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(it) ? 32 : 16); } if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).getSkipping()) { MovieDto item = (MovieDto) items.get(it); ((ComposerImpl) $composer).startReplaceableGroup(-1904921348); ((ComposerImpl) $composer).startReplaceableGroup(-1633490746); boolean invalid$iv = ((ComposerImpl) $composer).changedInstance(item); Navigator navigator = this.navigator; invalid$iv |= ((ComposerImpl) $composer).changedInstance(navigator); Object rememberedValue = ((ComposerImpl) $composer).rememberedValue(); if ((invalid$iv || (rememberedValue == ComposeRuntime.Empty))) { rememberedValue = new MovieClickAction(item, navigator, 1); ((ComposerImpl) $composer).updateRememberedValue(rememberedValue); } NoArgAction onClick = (NoArgAction) rememberedValue; ((ComposerImpl) $composer).endReplaceableGroup(false); MovieUiKt.movieCard(item, onClick, null, 0.0f, 0.0f, null, (ComposerImpl) $composer, 0, 60); ((ComposerImpl) $composer).endReplaceableGroup(false); } else { ((ComposerImpl) $composer).skipToGroupEnd(); } yield Unit.INSTANCE; }
            // Any kind other than 0, 1 or 2 lands here: items are cast to ScheduleItemDto and
            // drawn with ScheduleItem, using a NavigationAction of variant 8. An unexpected kind
            // value is therefore treated as a schedule list rather than rejected.
            default -> { LazyItemScope scope = (LazyItemScope) p1; int it = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue(); int $dirty = $changed; if ((($changed & 6) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(scope) ? 4 : 2); } if ((($changed & 48) == 0)) { $dirty |= (((ComposerImpl) $composer).changed(it) ? 32 : 16); } if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).getSkipping()) { ScheduleItemDto item = (ScheduleItemDto) items.get(it); ((ComposerImpl) $composer).startReplaceableGroup(2040757332); ((ComposerImpl) $composer).startReplaceableGroup(-1633490746); boolean invalid$iv = ((ComposerImpl) $composer).changedInstance(item); Navigator navigator = this.navigator; invalid$iv |= ((ComposerImpl) $composer).changedInstance(navigator); Object rememberedValue = ((ComposerImpl) $composer).rememberedValue(); if ((invalid$iv || (rememberedValue == ComposeRuntime.Empty))) { rememberedValue = new NavigationAction(item, navigator, 8); ((ComposerImpl) $composer).updateRememberedValue(rememberedValue); } NoArgAction onClick = (NoArgAction) rememberedValue; ((ComposerImpl) $composer).endReplaceableGroup(false); ScheduleCardKt.ScheduleItem(item, onClick, (ComposerImpl) $composer, 0); ((ComposerImpl) $composer).endReplaceableGroup(false); } else { ((ComposerImpl) $composer).skipToGroupEnd(); } yield Unit.INSTANCE; }
        };
    }
}
