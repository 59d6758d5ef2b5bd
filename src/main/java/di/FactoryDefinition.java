/*
 * One Function2 class serves as many Koin factory definitions. The kind chosen at construction
 * decides which view model invoke builds, and each constructor argument is resolved from the
 * calling scope by class. Each invoke builds a new instance.
 */
package di;

import app.api.LoginState;
import app.api.MovieApi;
import app.api.PosterCache;
import app.api.PreferenceStore;
import app.player.WatchProgressReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The factory definitions of app.trailer.DispatchLambda's Koin module (kind 3): kind k makes the view model that module
 * registers with FactoryDefinition(k), from the scope's singletons.
 */
public final class FactoryDefinition implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public FactoryDefinition(int kind) {
        this.kind = kind;
    }

    /**
     * Resolves by Kotlin class with no qualifier and no parameters; Koin throws if the scope has
     * no definition of that type.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        // The parameters holder is ignored; kinds 1, 2, 3, 5, 11 and 13 take no dependencies.
        switch (kind) {
            case 0: return new app.screens.HistoryViewModel(get(scope, MovieApi.class), get(scope, LoginState.class));
            case 1: return new settings.SettingsViewModel();
            case 2: return new genre.GenreViewModel();
            case 3: return new series.SeriesViewModel();
            case 4: return new profile.ProfileScreenModel(get(scope, MovieApi.class), get(scope, LoginState.class));
            case 5: return new country.CountryViewModel();
            case 6: return new app.movies.MoviesViewModel(get(scope, MovieApi.class), get(scope, PosterCache.class));
            case 7: return new app.anime.DetailStateHolder(get(scope, MovieApi.class), get(scope, LoginState.class));
            case 8: return new app.search.SearchViewModel(get(scope, MovieApi.class), get(scope, PreferenceStore.class));
            case 9: return new playback.PlayerScreenModel(get(scope, WatchProgressReporter.class));
            case 10: return new anime.AnimeBrowseScreenModel(get(scope, MovieApi.class));
            case 11: return new anime.AnimeDetailViewModel();
            case 12: return new app.anime2.AnimeScheduleViewModel(get(scope, MovieApi.class));
            case 13: return new catalog.CatalogViewModel();
            // Any kind outside 0 to 13, negative ones included, builds the watchlist model.
            default: return new watchlist.WatchlistScreenModel(get(scope, MovieApi.class), get(scope, LoginState.class));
        }
    }
}
