/*
 * Packs thirteen one-argument callbacks into one Function1. caseIndex selects the body, and first
 * and second are the two bound objects that each body casts to its own types. Several bodies fill
 * a Compose lazy row or grid by handing B0 an item count, a key lambda, a content-type mapper and
 * composable content that all read the same list. Others forward to screen handlers, clean up
 * after a Throwable, format a header parameter, or register a bearer auth provider on a Ktor auth
 * config. p0 is whatever the caller passes: a scope, a DTO, a String, a Throwable or a header
 * parameter.
 */
package app.anime;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.api.DomainResolver;
import app.api.RequestFilter;
import app.api.TokenLoader;
import app.api.TokenRefreshLambda;
import app.api.LoginState;
import app.dispatch.MultiCaseFunction;
import app.home.HomeViewModel;
import app.anime.ListItemMapper;
import app.movies.ProfileComposables;
import app.movies.ProfileState;
import app.navigation.Navigator;
import app.screen.content.ItemContentLambda;
import app.trailer.DispatchLambda;

import com.valberen.mobile.api.dto.InterestDto;
import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;
import com.valberen.tv.screens.detail.MovieDetailScreen;
import com.valberen.tv.screens.home.HomeScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callbacks; caseIndex selects the body, first and second hold the bound values.
 */
public final class ComposeLambda implements Function1 {
    /**
     * Branch selector; any value outside 0 to 11 runs the default grid body.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Arguments come as first, second, then caseIndex, unlike ActionLambda, which takes caseIndex
     * first.
     */
    public ComposeLambda(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p0) {
        Unit unit = Unit.INSTANCE;
        // second is read into obj and first into obj2; every branch's casts follow this mapping.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.caseIndex) {
            case 0: {
                Navigator navigator = (Navigator) obj;
                // first is the MovieDetailScreen and second the Navigator, with p0 passed on as a
                // String.
                return MovieDetailScreen.callDestination((MovieDetailScreen) obj2, navigator, (String) p0);
            }
            case 1: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                u.G_2 animation = (u.G_2) obj2;
                // The values given to g and h both come from first's i state and the one given to
                // o from second's; each state must hold a Number.
                layerScope.g(((Number) animation.i.getValue()).floatValue());
                layerScope.h(((Number) animation.i.getValue()).floatValue());
                layerScope.o(((Number) ((u.G_2) obj).i.getValue()).floatValue());
                return unit;
            }
            case 2: {
                LazyListScope listScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Count, keys, content types and content all read the list in first, so their
                // indexes line up; second is the per-item Function2 handed to the content.
                SelectorFunction rowKey = new SelectorFunction(1);
                List items = (List) obj2;
                int count = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(rowKey, items, 0);
                ListItemMapper contentType = new ListItemMapper(items, 0);
                ItemContentLambda content = new ItemContentLambda(items, (Function2) obj, 1);
                Y.a_2 composable = new Y.a_2(-632812321, content, true);
                ((B.h_2) listScope).B0(count, itemKey, contentType, composable);
                return unit;
            }
            case 3: {
                MovieDto movieDto = (MovieDto) p0;
                // first must be the HomeViewModel and second the Context; p0 is the MovieDto being
                // toggled.
                return HomeScreen.toggleFavorite((HomeViewModel) obj2, (Context) obj, movieDto);
            }
            case 4: {
                Navigator navigator = (Navigator) obj;
                InterestDto interestDto = (InterestDto) p0;
                // first is a Function1 passed on to openInterest together with the Navigator in
                // second.
                return HomeScreen.openInterest((Function1) obj2, navigator, interestDto);
            }
            case 5: {
                // p0 must be non-null. The optional callback in first runs before the required one
                // in second, so a null first only skips that step, while a null second throws.
                Intrinsics.checkNotNullParameter(p0, "<this>");
                Function1 before = (Function1) obj2;
                if (before != null) {
                    before.invoke(p0);
                }
                ((Function1) obj).invoke(p0);
                return unit;
            }
            case 6: {
                // The cause is not used; whatever it is, the Runnable in second is passed to
                // removeCallbacks on first's field h.
                Throwable cause = (Throwable) p0;
                ((Y4.d_2) obj2).h.removeCallbacks((Runnable) obj);
                return unit;
            }
            case 7: {
                Throwable cause = (Throwable) p0;
                // The cause is not used; the Mutex in first is unlocked with the owner read from
                // second's field g, and Mutex.unlock throws if that owner does not match the
                // current holder.
                Object owner = ((g5.b_2) obj).g;
                ((kotlinx.coroutines.sync.Mutex) obj2).unlock(owner);
                return unit;
            }
            case 8: {
                io.ktor.http.HeaderValueParam param = (io.ktor.http.HeaderValueParam) p0;
                Intrinsics.checkNotNullParameter(param, "it");
                // Produces "name=value", with the value encoded according to the ordinal of the
                // encoding in second.
                StringBuilder sb = new StringBuilder().append(param.getName()).append('=');
                int ordinal = ((io.ktor.http.auth.HeaderValueEncoding) obj).ordinal();
                String str = param.getValue();
                // Ordinal 0 passes the value through i4.m_2.b only when i4.m_2.a accepts it,
                // ordinal 1 always does, and ordinal 2 URL-encodes it without turning spaces into
                // plus signs, so name q with value "a b" gives "q=a%20b". Any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = io.ktor.http.CodecsKt.encodeURLParameter(str, false);
                    } else {
                        str = i4.m_2.b(str);
                    }
                } else {
                    Set separators = i4.m_2.a;
                    Intrinsics.checkNotNullParameter(str, "<this>");
                    if (i4.m_2.a(str)) {
                        str = i4.m_2.b(str);
                    }
                }
                return sb.append(str).toString();
            }
            case 9: {
                io.ktor.client.plugins.auth.AuthConfig authConfig = (io.ktor.client.plugins.auth.AuthConfig) p0;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                LoginState loginState;
                // The loader and the refresher share one LoginState. Both are then registered,
                // along with the filter, as a single bearer provider.
                TokenLoader tokenLoader = new TokenLoader(loginState = (LoginState) obj2, null);
                TokenRefreshLambda tokenRefresher = new TokenRefreshLambda(loginState, null);
                RequestFilter requestFilter = new RequestFilter((DomainResolver) obj, 1);
                // Every invoke adds one more provider to the list, so running this body twice
                // registers two bearer providers.
                authConfig.getProviders().add(new io.ktor.client.plugins.auth.providers.BearerAuthProvider((Function2) tokenRefresher, (Function1) tokenLoader, (Function1) requestFilter, null, false, false));
                return unit;
            }
            case 10: {
                LazyListScope listScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Uses the same row layout as case 2, but the list in first is an ArrayList, keys
                // come from a MultiCaseFunction, and the per-item callback in second is a
                // Function1.
                DefinitionLambda definitionLambda = new DefinitionLambda(24);
                ArrayList arrayList = (ArrayList) obj2;
                int size = arrayList.size();
                MultiCaseFunction itemKey = new MultiCaseFunction(definitionLambda, arrayList, 16);
                ListItemMapper contentType = new ListItemMapper(arrayList, 0);
                ItemContentLambda content = new ItemContentLambda(arrayList, (Function1) obj, 3);
                Y.a_2 composable = new Y.a_2(-1091073711, content, true);
                ((B.h_2) listScope).B0(size, itemKey, contentType, composable);
                return unit;
            }
            case 11: {
                Navigator navigator = (Navigator) obj;
                LazyGridScope gridScope = (LazyGridScope) p0;
                // first holds the schedule list and second the Navigator; building the grid items
                // is left to addScheduleItems.
                return AnimeScheduleScreen.addScheduleItems((List) obj2, navigator, gridScope);
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) p0;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ProfileState profileState = (ProfileState) obj2;
                // Every grid slot is driven by profileState.items; the key, content-type and
                // content lambdas all index into this one list.
                List list = profileState.items;
                DispatchLambda dispatchLambda = new DispatchLambda(12);
                int size = list.size();
                MultiCaseFunction itemKey = new MultiCaseFunction(dispatchLambda, list, 29);
                ListItemMapper contentType = new ListItemMapper(list, 24);
                MovieListContent content = new MovieListContent(12, (N4.c_2) obj, list);
                Y.a_2 composable = new Y.a_2(699646206, content, true);
                ((C.k_2) gridScope).B0(size, itemKey, contentType, composable);
                // The footer is a single extra item added after all list items, and only when
                // showFooter is true.
                if (profileState.showFooter) {
                    gridScope.item(null, new DispatchLambda(13), null, ProfileComposables.footer);
                }
                return unit;
            }
        }
    }
}
