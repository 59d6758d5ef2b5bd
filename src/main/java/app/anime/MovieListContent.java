/*
 * Turns one position of a list into its on-screen row or card. h reads the item at the given index
 * from items, builds or reuses a click action bound to onClick and that item, and hands both to a
 * card or row function chosen by kind. Kinds 0 to 11 expect a B.c_2 scope and the default branch
 * expects a C.m_2 one, and items must hold the type the chosen branch casts to. MovieSelectAction,
 * defined alongside, turns a click into a call of onClick with a slug, or with the MovieDto for
 * its kind 6, which only branch 11 uses.
 */
package app.anime;

import app.history.KeyCodeMapper;
import app.movie.ui.ComposeUtils;
import app.movie.ui.MovieIcons;
import app.movie.ui2.HomeComposables;
import app.movie.ui2.MovieUiKt;
import app.search.InterestClickAction;
import app.settings.SettingsScreenKt;
import app.trailer.MovieCardContent;

import com.valberen.mobile.api.dto.AutocompleteSuggestionDto;
import com.valberen.mobile.api.dto.InterestDto;
import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.SeasonDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;

import java.util.List;

/* Renders one item of a lazy list or grid; kind selects the item type and the card used. */
public final class MovieListContent extends O4.k_2 implements N4.g_2 {
    /**
     * Chooses the switch branch in h, and with it the expected item type and the card. Values 0 to
     * 11 have their own branches. Any other value falls to default, which casts the scope argument
     * to C.m_2 instead of B.c_2.
     */
    public final int kind;
    /**
     * Handed unchanged to every action built in h. What it later receives depends on the action:
     * MovieSelectAction sends a slug string for most of its kinds and the MovieDto itself for kind
     * 6.
     */
    public final N4.c_2 onClick;
    /**
     * Read only by index in h and never changed here. Each branch casts the element to its own
     * type, so a mismatched element throws ClassCastException when that item is drawn.
     */
    public final List<?> items;

    /**
     * Arguments arrive as kind, callback, list, while the fields are set as kind, items, onClick.
     * super receives 4, which is the number of arguments h takes.
     */
    public MovieListContent(int i, N4.c_2 oneArgAction, List<? extends Object> list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = oneArgAction;
    }

    /**
     * Receives the item scope, the item index as a Number, the composer, and an int of incoming
     * flag bits, in that order. Every branch unboxes the two numbers, draws one item and returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This value is compared by identity with what composer.L() returns. A match forces a new
        // action to be built, just as a change reported by the f and h checks does.
        Q.S_2 composerStaticKey = Q.l_2.a;
        final N4.c_2 oneArgAction = this.onClick;
        List list = this.items;
        switch (this.kind) {
            case 0:
                B.c_2 itemScope = (B.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                final Q.q_2 composer = (Q.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 2 and 4 (mask 6) of the incoming flags are both clear, one of them is
                // filled in from composer.f(itemScope): 4 if it returns true, 2 if it returns
                // false. When either bit is already set, the flags pass through unchanged.
                int iChanged = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer.f(itemScope) ? 4 : 2) : iIntValue2;
                // Bits 16 and 32 (mask 48) are filled in the same way from composer.d(index): 32
                // for true and 16 for false, but only when neither bit was set on entry.
                if ((iIntValue2 & 48) == 0) {
                    iChanged |= composer.d(iIntValue) ? 32 : 16;
                }
                // 147 is bits 128, 16, 2 and 1, and 146 is the same set without bit 1. The else
                // path therefore needs bits 128, 16 and 2 set, bit 1 clear, and composer.C()
                // returning true; C() is only called when the mask test equals 146. Example:
                // incoming 0, with f and d both false, gives 18, and 18 & 147 is 18, not 146, so
                // the item is drawn. Incoming 146 passes both fill steps unchanged and takes the
                // else path when C() is true.
                if ((iChanged & 147) != 146 || !composer.C()) {
                    // The index comes from obj2. If it lies outside 0 to size minus one, list.get
                    // throws IndexOutOfBoundsException before any V call is made.
                    final MovieDto movieDto = (MovieDto) list.get(iIntValue);
                    // Each V call in the branch is matched later by one p(false) call. The inner
                    // pair surrounds the action lookup and the outer pair surrounds the whole
                    // item.
                    composer.V(-615554886);
                    composer.V(-1633490746);
                    // The non-short-circuit | runs both composer.f(oneArgAction) and
                    // composer.h(movieDto) every time, so the second check still runs when the
                    // first returns true.
                    boolean changed = composer.f(oneArgAction) | composer.h(movieDto);
                    Object objRememberedValue = composer.L();
                    // A new MovieSelectAction of kind 0 is built and passed to composer.f0 only if
                    // a check reported a change or L() returned the Q.l_2.a marker. Otherwise the
                    // object that L() returned is cast and used as the action.
                    if (changed || objRememberedValue == composerStaticKey) {
                        objRememberedValue = new MovieSelectAction(oneArgAction, movieDto, 0);
                        composer.f0(objRememberedValue);
                    }
                    N4.a_2 noArgAction = (N4.a_2) objRememberedValue;
                    composer.p(false);
                    // Only the movie and the action differ between this call and the movieCard
                    // calls of kinds 2, 10, 11 and default. Kind 9 alone passes a sixth argument.
                    MovieUiKt.movieCard(movieDto, noArgAction, null, 0.0f, 0.0f, null, composer, 0, 60);
                    composer.p(false);
                } else {
                    // Reached only in the flag case traced above, so the item lookup, the action
                    // and the card are all skipped.
                    composer.Q();
                }
                return unit;
            case 1:
                B.c_2 itemScope2 = (B.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                final Q.q_2 composer2 = (Q.q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                // The flag steps repeat the kind 0 logic exactly; only the scope and index values
                // differ.
                int iChanged2 = (iIntValue4 & 6) == 0 ? iIntValue4 | (composer2.f(itemScope2) ? 4 : 2) : iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    iChanged2 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iChanged2 & 147) != 146 || !composer2.C()) {
                    // Kind 1 items are SeasonDto values. The action is a NavigationAction of kind
                    // 1, built under the same change-or-marker rule, and ComposeUtils.SeasonItem
                    // draws the row.
                    final SeasonDto seasonDto = (SeasonDto) list.get(iIntValue3);
                    composer2.V(752381025);
                    composer2.V(-1633490746);
                    boolean changed2 = composer2.f(oneArgAction) | composer2.h(seasonDto);
                    Object objRememberedValue2 = composer2.L();
                    if (changed2 || objRememberedValue2 == composerStaticKey) {
                        objRememberedValue2 = new NavigationAction(oneArgAction, seasonDto, 1);
                        composer2.f0(objRememberedValue2);
                    }
                    N4.a_2 noArgAction2 = (N4.a_2) objRememberedValue2;
                    composer2.p(false);
                    ComposeUtils.SeasonItem(seasonDto, noArgAction2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                B.c_2 itemScope3 = (B.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                final Q.q_2 composer3 = (Q.q_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int iChanged3 = (iIntValue6 & 6) == 0 ? iIntValue6 | (composer3.f(itemScope3) ? 4 : 2) : iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    iChanged3 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if ((iChanged3 & 147) != 146 || !composer3.C()) {
                    // Kind 2 draws the same movieCard as kind 0. It differs only in the V key and
                    // in building MovieSelectAction with kind 1, which also sends the slug to
                    // onClick.
                    final MovieDto movieDto2 = (MovieDto) list.get(iIntValue5);
                    composer3.V(439921994);
                    composer3.V(-1633490746);
                    boolean changed3 = composer3.f(oneArgAction) | composer3.h(movieDto2);
                    Object objRememberedValue3 = composer3.L();
                    if (changed3 || objRememberedValue3 == composerStaticKey) {
                        objRememberedValue3 = new MovieSelectAction(oneArgAction, movieDto2, 1);
                        composer3.f0(objRememberedValue3);
                    }
                    N4.a_2 noArgAction3 = (N4.a_2) objRememberedValue3;
                    composer3.p(false);
                    MovieUiKt.movieCard(movieDto2, noArgAction3, null, 0.0f, 0.0f, null, composer3, 0, 60);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                B.c_2 itemScope4 = (B.c_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                final Q.q_2 composer4 = (Q.q_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                int iChanged4 = (iIntValue8 & 6) == 0 ? iIntValue8 | (composer4.f(itemScope4) ? 4 : 2) : iIntValue8;
                if ((iIntValue8 & 48) == 0) {
                    iChanged4 |= composer4.d(iIntValue7) ? 32 : 16;
                }
                if ((iChanged4 & 147) != 146 || !composer4.C()) {
                    // Kind 3 shows the MovieDto through SearchResultCard instead of movieCard. It
                    // uses a MovieSelectAction of kind 2, so a click again passes the slug.
                    final MovieDto movieDto3 = (MovieDto) list.get(iIntValue7);
                    composer4.V(949765497);
                    composer4.V(-1633490746);
                    boolean changed4 = composer4.f(oneArgAction) | composer4.h(movieDto3);
                    Object objRememberedValue4 = composer4.L();
                    if (changed4 || objRememberedValue4 == composerStaticKey) {
                        objRememberedValue4 = new MovieSelectAction(oneArgAction, movieDto3, 2);
                        composer4.f0(objRememberedValue4);
                    }
                    N4.a_2 noArgAction4 = (N4.a_2) objRememberedValue4;
                    composer4.p(false);
                    com.valberen.tv.screens.search.SearchComponentsKt.SearchResultCard(movieDto3, noArgAction4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                B.c_2 itemScope5 = (B.c_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                final Q.q_2 composer5 = (Q.q_2) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                int iChanged5 = (iIntValue10 & 6) == 0 ? iIntValue10 | (composer5.f(itemScope5) ? 4 : 2) : iIntValue10;
                if ((iIntValue10 & 48) == 0) {
                    iChanged5 |= composer5.d(iIntValue9) ? 32 : 16;
                }
                if ((iChanged5 & 147) != 146 || !composer5.C()) {
                    // Interest items are labelled by text only. The click action is an
                    // InterestClickAction of kind 0, bound to onClick and the whole InterestDto.
                    final InterestDto interestDto = (InterestDto) list.get(iIntValue9);
                    composer5.V(48874755);
                    // The trending icon is built once and then cached.
                    p0.f_2 cachedIcon = SettingsScreenKt.cachedIcon;
                    if (cachedIcon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = p0.G_2.a;
                        j0.U_2 solidColor = new j0.U_2(j0.u_2.b);
                        Q.U0_2 pathBuilder = new Q.U0_2(1);
                        pathBuilder.i(16.0f, 6.0f);
                        pathBuilder.h(2.29f, 2.29f);
                        pathBuilder.h(-4.88f, 4.88f);
                        pathBuilder.h(-4.0f, -4.0f);
                        pathBuilder.g(2.0f, 16.59f);
                        pathBuilder.g(3.41f, 18.0f);
                        pathBuilder.h(6.0f, -6.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.h(6.3f, -6.29f);
                        pathBuilder.g(22.0f, 12.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.c();
                        p0.e_2.a(iconBuilder, pathBuilder.f, solidColor);
                        cachedIcon = iconBuilder.b();
                        SettingsScreenKt.cachedIcon = cachedIcon;
                    }
                    p0.f_2 itemList = cachedIcon;
                    String name = interestDto.getName();
                    // The label falls back from name to key to an empty string. A null name with a
                    // key present shows the key, and both null give an empty label, so
                    // SuggestionRow never receives null from this branch.
                    String strOrEmpty = name != null ? name : interestDto.getKey();
                    if (strOrEmpty == null) {
                        strOrEmpty = "";
                    }
                    String str = strOrEmpty;
                    composer5.V(-1633490746);
                    // Change is judged on onClick and the InterestDto object; the computed label
                    // is not part of the check.
                    boolean changed5 = composer5.f(oneArgAction) | composer5.h(interestDto);
                    Object objRememberedValue5 = composer5.L();
                    if (changed5 || objRememberedValue5 == composerStaticKey) {
                        objRememberedValue5 = new InterestClickAction(oneArgAction, interestDto, 0);
                        composer5.f0(objRememberedValue5);
                    }
                    composer5.p(false);
                    com.valberen.tv.screens.search.SearchComponentsKt.SuggestionRow(str, (N4.a_2) objRememberedValue5, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                B.c_2 itemScope6 = (B.c_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                final Q.q_2 composer6 = (Q.q_2) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                int iChanged6 = (iIntValue12 & 6) == 0 ? iIntValue12 | (composer6.f(itemScope6) ? 4 : 2) : iIntValue12;
                if ((iIntValue12 & 48) == 0) {
                    iChanged6 |= composer6.d(iIntValue11) ? 32 : 16;
                }
                if ((iChanged6 & 147) != 146 || !composer6.C()) {
                    final AutocompleteSuggestionDto autocompleteSuggestionDto = (AutocompleteSuggestionDto) list.get(iIntValue11);
                    composer6.V(1998322205);
                    p0.f_2 icon = MovieIcons.getSearchIcon();
                    // displayTitle() supplies the row text directly, with no null fallback like
                    // the one in kind 4.
                    String strDisplayTitle = autocompleteSuggestionDto.displayTitle();
                    composer6.V(-1633490746);
                    boolean changed6 = composer6.f(oneArgAction) | composer6.h(autocompleteSuggestionDto);
                    Object objRememberedValue6 = composer6.L();
                    if (changed6 || objRememberedValue6 == composerStaticKey) {
                        // NavigationAction of kind 3 is constructed with the whole
                        // AutocompleteSuggestionDto, not just the displayed title.
                        objRememberedValue6 = new NavigationAction(oneArgAction, autocompleteSuggestionDto, 3);
                        composer6.f0(objRememberedValue6);
                    }
                    N4.a_2 noArgAction5 = (N4.a_2) objRememberedValue6;
                    composer6.p(false);
                    com.valberen.tv.screens.search.SearchComponentsKt.SuggestionRow(strDisplayTitle, noArgAction5, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                B.c_2 itemScope7 = (B.c_2) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                final Q.q_2 composer7 = (Q.q_2) obj3;
                int iIntValue14 = ((Number) obj4).intValue();
                int iChanged7 = (iIntValue14 & 6) == 0 ? iIntValue14 | (composer7.f(itemScope7) ? 4 : 2) : iIntValue14;
                if ((iIntValue14 & 48) == 0) {
                    iChanged7 |= composer7.d(iIntValue13) ? 32 : 16;
                }
                if ((iChanged7 & 147) != 146 || !composer7.C()) {
                    // Kind 6 items are plain strings. Each one serves both as the row text and as
                    // the value given to NavigationAction of kind 4.
                    final String str2 = (String) list.get(iIntValue13);
                    composer7.V(1812493652);
                    p0.f_2 entryIcon = android.support.v4.media.session.b_2.z();
                    composer7.V(-1633490746);
                    // The string is checked with composer7.f, whereas the DTO branches use h on
                    // their item. The rest of the change rule is the same.
                    boolean changed7 = composer7.f(oneArgAction) | composer7.f(str2);
                    Object objRememberedValue7 = composer7.L();
                    if (changed7 || objRememberedValue7 == composerStaticKey) {
                        objRememberedValue7 = new NavigationAction(oneArgAction, str2, 4);
                        composer7.f0(objRememberedValue7);
                    }
                    composer7.p(false);
                    com.valberen.tv.screens.search.SearchComponentsKt.SuggestionRow(str2, (N4.a_2) objRememberedValue7, composer7, 0);
                    composer7.p(false);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                B.c_2 itemScope8 = (B.c_2) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                final Q.q_2 composer8 = (Q.q_2) obj3;
                int iIntValue16 = ((Number) obj4).intValue();
                int iChanged8 = (iIntValue16 & 6) == 0 ? iIntValue16 | (composer8.f(itemScope8) ? 4 : 2) : iIntValue16;
                if ((iIntValue16 & 48) == 0) {
                    iChanged8 |= composer8.d(iIntValue15) ? 32 : 16;
                }
                if ((iChanged8 & 147) != 146 || !composer8.C()) {
                    // Watch history entries go to KeyCodeMapper.renderWatchHistory with a
                    // NavigationAction of kind 5. Across the branches, the kind numbers given to
                    // NavigationAction are 1, 3, 4 and 5.
                    final WatchHistoryDto watchHistoryDto = (WatchHistoryDto) list.get(iIntValue15);
                    composer8.V(-596528490);
                    composer8.V(-1633490746);
                    boolean changed8 = composer8.f(oneArgAction) | composer8.h(watchHistoryDto);
                    Object objRememberedValue8 = composer8.L();
                    if (changed8 || objRememberedValue8 == composerStaticKey) {
                        objRememberedValue8 = new NavigationAction(oneArgAction, watchHistoryDto, 5);
                        composer8.f0(objRememberedValue8);
                    }
                    N4.a_2 noArgAction6 = (N4.a_2) objRememberedValue8;
                    composer8.p(false);
                    KeyCodeMapper.renderWatchHistory(watchHistoryDto, noArgAction6, composer8, 0);
                    composer8.p(false);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                B.c_2 itemScope9 = (B.c_2) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                final Q.q_2 composer9 = (Q.q_2) obj3;
                int iIntValue18 = ((Number) obj4).intValue();
                int iChanged9 = (iIntValue18 & 6) == 0 ? iIntValue18 | (composer9.f(itemScope9) ? 4 : 2) : iIntValue18;
                if ((iIntValue18 & 48) == 0) {
                    iChanged9 |= composer9.d(iIntValue17) ? 32 : 16;
                }
                if ((iChanged9 & 147) != 146 || !composer9.C()) {
                    final MovieDto movieDto4 = (MovieDto) list.get(iIntValue17);
                    composer9.V(589233542);
                    composer9.V(-1633490746);
                    boolean changed9 = composer9.f(oneArgAction) | composer9.h(movieDto4);
                    Object objRememberedValue9 = composer9.L();
                    if (changed9 || objRememberedValue9 == composerStaticKey) {
                        objRememberedValue9 = new MovieSelectAction(oneArgAction, movieDto4, 3);
                        composer9.f0(objRememberedValue9);
                    }
                    N4.a_2 noArgAction7 = (N4.a_2) objRememberedValue9;
                    composer9.p(false);
                    // The action is cast to functions.NoArgAction for renderFeaturedMovie, which
                    // holds because MovieSelectAction implements that interface. Kind 3 sends the
                    // slug on click.
                    HomeComposables.renderFeaturedMovie(movieDto4, (functions.NoArgAction) noArgAction7, composer9, 0);
                    composer9.p(false);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                B.c_2 itemScope10 = (B.c_2) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                final Q.q_2 composer10 = (Q.q_2) obj3;
                int iIntValue20 = ((Number) obj4).intValue();
                int iChanged10 = (iIntValue20 & 6) == 0 ? iIntValue20 | (composer10.f(itemScope10) ? 4 : 2) : iIntValue20;
                if ((iIntValue20 & 48) == 0) {
                    iChanged10 |= composer10.d(iIntValue19) ? 32 : 16;
                }
                if ((iChanged10 & 147) != 146 || !composer10.C()) {
                    final MovieDto movieDto5 = (MovieDto) list.get(iIntValue19);
                    composer10.V(1725938879);
                    composer10.V(-1633490746);
                    boolean changed10 = composer10.f(oneArgAction) | composer10.h(movieDto5);
                    Object objRememberedValue10 = composer10.L();
                    if (changed10 || objRememberedValue10 == composerStaticKey) {
                        objRememberedValue10 = new MovieSelectAction(oneArgAction, movieDto5, 4);
                        composer10.f0(objRememberedValue10);
                    }
                    N4.a_2 noArgAction8 = (N4.a_2) objRememberedValue10;
                    composer10.p(false);
                    // Unlike the other movieCard calls, this one supplies a sixth argument: the
                    // result of Y.b_2.d over key 1231361793 and a MovieCardContent built from this
                    // item's index. The int after the composer is 196608 instead of 0, and the
                    // last int is 28, which is 60 without bit 32.
                    MovieUiKt.movieCard(movieDto5, noArgAction8, null, 0.0f, 0.0f, Y.b_2.d(1231361793, new MovieCardContent(iIntValue19), composer10), composer10, 196608, 28);
                    composer10.p(false);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                B.c_2 itemScope11 = (B.c_2) obj;
                int iIntValue21 = ((Number) obj2).intValue();
                final Q.q_2 composer11 = (Q.q_2) obj3;
                int iIntValue22 = ((Number) obj4).intValue();
                int iChanged11 = (iIntValue22 & 6) == 0 ? iIntValue22 | (composer11.f(itemScope11) ? 4 : 2) : iIntValue22;
                if ((iIntValue22 & 48) == 0) {
                    iChanged11 |= composer11.d(iIntValue21) ? 32 : 16;
                }
                if ((iChanged11 & 147) != 146 || !composer11.C()) {
                    final MovieDto movieDto6 = (MovieDto) list.get(iIntValue21);
                    composer11.V(1318680867);
                    composer11.V(-1633490746);
                    boolean changed11 = composer11.f(oneArgAction) | composer11.h(movieDto6);
                    Object objRememberedValue11 = composer11.L();
                    if (changed11 || objRememberedValue11 == composerStaticKey) {
                        // Kind 10 matches kind 0 except for the V key and MovieSelectAction kind
                        // 5, which still sends the slug.
                        objRememberedValue11 = new MovieSelectAction(oneArgAction, movieDto6, 5);
                        composer11.f0(objRememberedValue11);
                    }
                    N4.a_2 noArgAction9 = (N4.a_2) objRememberedValue11;
                    composer11.p(false);
                    MovieUiKt.movieCard(movieDto6, noArgAction9, null, 0.0f, 0.0f, null, composer11, 0, 60);
                    composer11.p(false);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                B.c_2 itemScope12 = (B.c_2) obj;
                int iIntValue23 = ((Number) obj2).intValue();
                final Q.q_2 composer12 = (Q.q_2) obj3;
                int iIntValue24 = ((Number) obj4).intValue();
                int iChanged12 = (iIntValue24 & 6) == 0 ? iIntValue24 | (composer12.f(itemScope12) ? 4 : 2) : iIntValue24;
                if ((iIntValue24 & 48) == 0) {
                    iChanged12 |= composer12.d(iIntValue23) ? 32 : 16;
                }
                if ((iChanged12 & 147) != 146 || !composer12.C()) {
                    final MovieDto movieDto7 = (MovieDto) list.get(iIntValue23);
                    composer12.V(-688476703);
                    composer12.V(-1633490746);
                    boolean changed12 = composer12.f(oneArgAction) | composer12.h(movieDto7);
                    Object objRememberedValue12 = composer12.L();
                    if (changed12 || objRememberedValue12 == composerStaticKey) {
                        // MovieSelectAction kind 6 is the one kind that passes the MovieDto itself
                        // to onClick. A list built with kind 11 therefore gives its callback a
                        // MovieDto, not a slug.
                        objRememberedValue12 = new MovieSelectAction(oneArgAction, movieDto7, 6);
                        composer12.f0(objRememberedValue12);
                    }
                    N4.a_2 noArgAction10 = (N4.a_2) objRememberedValue12;
                    composer12.p(false);
                    MovieUiKt.movieCard(movieDto7, noArgAction10, null, 0.0f, 0.0f, null, composer12, 0, 60);
                    composer12.p(false);
                } else {
                    composer12.Q();
                }
                return unit;
            default:
                // Every kind outside 0 to 11 lands here and casts obj to C.m_2 rather than B.c_2.
                // The flag steps are otherwise identical.
                C.m_2 listScope = (C.m_2) obj;
                int iIntValue25 = ((Number) obj2).intValue();
                final Q.q_2 composer13 = (Q.q_2) obj3;
                int iIntValue26 = ((Number) obj4).intValue();
                int iChanged13 = (iIntValue26 & 6) == 0 ? iIntValue26 | (composer13.f(listScope) ? 4 : 2) : iIntValue26;
                if ((iIntValue26 & 48) == 0) {
                    iChanged13 |= composer13.d(iIntValue25) ? 32 : 16;
                }
                if ((iChanged13 & 147) != 146 || !composer13.C()) {
                    final MovieDto movieDto8 = (MovieDto) list.get(iIntValue25);
                    composer13.V(301429902);
                    composer13.V(-1633490746);
                    boolean changed13 = composer13.f(oneArgAction) | composer13.h(movieDto8);
                    Object objRememberedValue13 = composer13.L();
                    if (changed13 || objRememberedValue13 == composerStaticKey) {
                        // Kind 7 has no case of its own in MovieSelectAction.b and falls to that
                        // method's default branch, which sends the slug.
                        objRememberedValue13 = new MovieSelectAction(oneArgAction, movieDto8, 7);
                        composer13.f0(objRememberedValue13);
                    }
                    N4.a_2 noArgAction11 = (N4.a_2) objRememberedValue13;
                    composer13.p(false);
                    MovieUiKt.movieCard(movieDto8, noArgAction11, null, 0.0f, 0.0f, null, composer13, 0, 60);
                    composer13.p(false);
                } else {
                    composer13.Q();
                }
                return unit;
        }
    }
}
