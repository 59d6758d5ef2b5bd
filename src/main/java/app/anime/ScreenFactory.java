package app.anime;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.anime.viewmodel.AnimeViewModel;
import app.api.LoginState;
import app.dispatch.DisposableEffectScope;
import app.dispatch.IntState;
import app.dispatch.MutableState;
import io.ktor.client.HttpClientConfig;
import app.anime.ConfigLambda;
import app.http.extras.NegotiationPlugin;
import app.http.logging.LoggingPlugin;
import app.http.plugins.DefaultRequestPlugin;
import app.http.plugins.RequestLogger;
import app.http.plugins.ResponseValidationPlugin;
import app.http.plugins.TimeoutPlugin;
import app.lazy.ListScope;
import app.lazy.ListScopeImpl;
import app.logging.Logger;
import app.navigation.Navigator;
import app.api.ApiConfig;
import app.api.DomainResolver;
import app.network.ResolverLambda;
import app.player.PlayerStateListener;
import kotlin.Unit;
import app.runtime.functions.Function0;
import app.runtime.functions.Function1;
import app.runtime.internal.NullChecks;
import app.search.SearchViewModel;
import app.ui.compose.ComposableLambda;
import app.ui.effects.ListenerDisposable;

import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;
import com.valberen.tv.screens.player.PlayerScreen;
import com.valberen.tv.screens.search.SearchScreen;

import java.util.List;
import java.util.Map;

/**
 * Function whose kind chooses the job: row items, player item selection, search query, HTTP client
 * setup, player listener effect or anime lists. What each field holds depends on the kind.
 */
public final class ScreenFactory implements Function1 {

    public final Object items;
    public final Object factory;
    public final Object state;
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
                    ListScope scope = (ListScope) obj;
                    NullChecks.checkParameter("$this$LazyRow", scope);
                    KeySelector keySelector = new KeySelector(0);
                    List list = (List) items;
                    // The item count is taken now; the key, content type and content lambdas read
                    // the same list.
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(keySelector, list, 1);
                    ListLambda contentType = new ListLambda(list, 0);
                    ItemContentLambda content = new ItemContentLambda(list, (Function1) factory, (Map) state, 0);
                    // The item content is wrapped as a composable lambda and given to the row with
                    // the count and key function.
                    ComposableLambda itemContent = new ComposableLambda(-1091073711, content, true);
                    ((ListScopeImpl) scope).items(size, keyFunction, contentType, itemContent);
                    return unit;
                }
            case 1:
                {
                    int index = (Integer) obj;
                    IntState selected = (IntState) factory;
                    MutableState visible = (MutableState) state;
                    return PlayerScreen.selectItem((List) items, selected, visible, index);
                }
            case 2:
                {
                    String query = (String) obj;
                    return SearchScreen.onQueryChanged((SearchViewModel) items, (Navigator) factory, (MutableState) state, query);
                }
            case 3:
                {
                    HttpClientConfig config = (HttpClientConfig) obj;
                    NullChecks.checkParameter("$this$createPlatformHttpClient", config);
                    // expectSuccess is set before any plugin is installed.
                    config.setExpectSuccess(true);
                    config.install(TimeoutPlugin.PLUGIN, new ConfigLambda(9));
                    config.install(NegotiationPlugin.PLUGIN, new ConfigLambda(10));
                    ApiConfig apiConfig;
                    // The default request plugin captures the ApiConfig; logging is installed only
                    // when loggingEnabled is set.
                    config.install(DefaultRequestPlugin.PLUGIN, new SingleCaptureLambda(21, apiConfig = (ApiConfig) items));
                    if (apiConfig.loggingEnabled) {
                        config.install(LoggingPlugin.PLUGIN, new ConfigLambda(11));
                    }
                    DomainResolver resolver;
                    // Login state and resolver are captured here, and the same resolver is passed
                    // on to response validation below.
                    config.install(io.ktor.client.plugins.auth.h_2.c, new DoubleCaptureLambda((LoginState) factory, resolver = (DomainResolver) state, 9));
                    ResolverLambda resolverLambda = new ResolverLambda(resolver, 0);
                    Logger logger = RequestLogger.LOGGER;
                    config.install(ResponseValidationPlugin.PLUGIN, new SingleCaptureLambda(12, resolverLambda));
                    return unit;
                }
            case 4:
                {
                    NullChecks.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                    // The listener is added to the player; the returned disposable receives both
                    // player and listener.
                    PlayerStateListener listener = new PlayerStateListener((MutableState) factory, (Function0) state);
                    Player player = (ExoPlayer) items;
                    player.addListener(listener);
                    return new ListenerDisposable(player, listener, 10);
                }
            case 5:
                {
                    ListScope scope = (ListScope) obj;
                    AnimeViewModel viewModel = (AnimeViewModel) factory;
                    // Kind 5 hands the list scope to the anime browse items.
                    return AnimeBrowseScreen.browseItems((MutableState) items, viewModel, (MutableState) state, scope);
                }
            default:
                {
                    ListScope scope = (ListScope) obj;
                    // Every kind from 6 up lands here and builds schedule items, so fields must
                    // hold a list, a state and a string.
                    return AnimeScheduleScreen.scheduleItems((List) items, (MutableState) factory, (String) state, scope);
                }
        }
    }
}
