/*
 * One Function1 class stands in for several unrelated single-argument callbacks. The constructor's
 * kind picks the branch, and the three untyped slots items, factory and state are cast to whatever
 * that branch expects. The branches fill lazy rows and lists, pick a player item by index, forward
 * a search query, configure an HTTP client, and attach a trailer player listener inside a
 * DisposableEffect. Callers must pair each kind with slot values of the matching types, because a
 * mismatch only shows up as a ClassCastException at invoke time.
 */
package app.anime;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import anime.AnimeBrowseScreenModel;
import app.api.LoginState;
import app.dispatch.DisposableEffectScope;
import app.dispatch.IntState;
import app.dispatch.MutableState;
import io.ktor.client.HttpClientConfig;
import app.anime.ConfigLambda;
import app.http.extras.NegotiationPlugin;
import app.http.logging.LoggingPlugin;
import app.http.plugins.DefaultRequestPlugin;
import app.http.plugins.ResponseValidationPlugin;
import app.http.plugins.TimeoutPlugin;
import androidx.compose.foundation.lazy.LazyListScope;
import app.navigation.Navigator;
import app.api.ApiConfig;
import app.api.DomainResolver;
import app.api.RequestFilter;
import app.trailer.TrailerPlayerListener;
import kotlin.Unit;
import app.runtime.functions.Function0;
import app.runtime.functions.Function1;
import app.search.SearchViewModel;
import app.ui.compose.ComposableLambda;
import app.ui.effects.ListenerDisposable;

import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;
import com.valberen.tv.screens.player.PlayerScreen;
import com.valberen.tv.screens.search.SearchScreen;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFactory implements Function1 {

    /**
     * Its meaning depends on kind: a list for kinds 0, 1 and the default, the search model for 2,
     * the API config for 3, the player for 4 and a state for 5.
     */
    public final Object items;
    public final Object factory;
    public final Object state;
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls through to the schedule-list
     * default.
     */
    public final int kind;

    public ScreenFactory(Object items, Object factory, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.factory = factory;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object factory = this.factory;
        Object items = this.items;
        switch (this.kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    KeySelector keySelector = new KeySelector(0);
                    List list = (List) items;
                    // The row item count comes from the list size, so keys, content types and item
                    // content all index the same list.
                    int size = list.size();
                    ItemKeyLambda keyFunction = new ItemKeyLambda(keySelector, list, 1);
                    ListItemMapper contentType = new ListItemMapper(list, 0);
                    EpisodeItemLambda content = new EpisodeItemLambda(list, (Function1) factory, (Map) state, 0);
                    Y.a_2 itemContent = new Y.a_2(-1091073711, content, true);
                    ((B.h_2) scope).B0(size, keyFunction, contentType, itemContent);
                    return unit;
                }
            case 1:
                {
                    int index = (Integer) obj;
                    IntState selected = (IntState) factory;
                    MutableState visible = (MutableState) state;
                    // The result of selectItem is returned unchanged, so this kind yields whatever
                    // that call produces rather than Unit.
                    return com.valberen.tv.screens.player.PlayerScreenKt.selectItem((List) items, selected, visible, index);
                }
            case 2:
                {
                    String query = (String) obj;
                    ((SearchViewModel) items).onQueryChanged(query); return unit;
                }
            case 3:
                {
                    HttpClientConfig config = (HttpClientConfig) obj;
                    Intrinsics.checkNotNullParameter(config, "$this$createPlatformHttpClient");
                    // With expectSuccess on, Ktor's response validation treats non-success status
                    // codes as errors instead of returning them as normal responses.
                    config.setExpectSuccess(true);
                    config.install(TimeoutPlugin.PLUGIN, new ConfigLambda(9));
                    config.install(NegotiationPlugin.PLUGIN, new ConfigLambda(10));
                    ApiConfig apiConfig;
                    config.install(DefaultRequestPlugin.PLUGIN, new ConfigLambda(21, apiConfig = (ApiConfig) items));
                    // Logging is installed only when the API config enables it; otherwise requests
                    // go out without that plugin.
                    if (apiConfig.loggingEnabled) {
                        config.install(LoggingPlugin.PLUGIN, new ConfigLambda(11));
                    }
                    DomainResolver resolver;
                    config.install(io.ktor.client.plugins.auth.h_2.c, new ComposeLambda((LoginState) factory, resolver = (DomainResolver) state, 9));
                    // The resolver that was passed with the login state to the plugin installed
                    // above also backs the RequestFilter used for response validation below.
                    RequestFilter resolverLambda = new RequestFilter(resolver, 0);
                    config.install(ResponseValidationPlugin.PLUGIN, new ConfigLambda(12, resolverLambda));
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    TrailerPlayerListener listener = new TrailerPlayerListener((MutableState) factory, (functions.NoArgAction) state);
                    Player player = (ExoPlayer) items;
                    // The listener is added when the effect enters composition. The returned
                    // object holds both the player and the listener as this effect's disposable
                    // result.
                    player.addListener(listener);
                    return new ListenerDisposable(player, listener, 10);
                }
            case 5:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    AnimeBrowseScreenModel viewModel = (AnimeBrowseScreenModel) factory;
                    return AnimeBrowseScreen.browseItems((MutableState) items, viewModel, (MutableState) state, scope);
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    return AnimeScheduleScreen.scheduleItems((List) items, (MutableState) factory, (String) state, scope);
                }
        }
    }
}
