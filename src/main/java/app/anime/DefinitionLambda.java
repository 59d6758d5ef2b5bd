/*
 * Groups many two-argument functions behind one class, with t choosing the body in invoke. Cases 0
 * to 9 are fold steps over episodes or over coroutine context elements; they keep a number, join
 * texts, merge contexts, count elements or collect thread-context elements. Cases 10 and 11 look
 * up a serializer for a class from its type arguments, and cases 24 and 25 turn list items into
 * string keys. Cases 12 to 23 and the default are Koin single definitions that each build one
 * service from the scope. These definitions chain through scope.get: MovieApi needs the
 * HttpClient, which needs ApiConfig, LoginState and DomainResolver, and the last two need
 * PreferenceStore, so all of them must be registered in the same Koin setup.
 */
package app.anime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.api.ApiConfig;
import app.api.MovieApi;
import app.api.DomainResolver;
import app.api.PosterCache;
import app.api.PreferenceStore;
import app.api.SubtitleRepository;
import app.auth.AuthStore;
import app.api.LoginState;
import app.auth.LoginStore;
import app.common.CommonLambda;
import app.device.DeviceInfo;
import app.platform.AndroidContextImpl;
import app.storage.LocalStore;

import com.valberen.mobile.api.dto.EpisodeDto;
import com.valberen.mobile.api.dto.InterestDto;
import com.valberen.mobile.api.dto.MovieDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

// Two-argument lambdas (folds, item keys and Koin definitions) selected by case index
public final class DefinitionLambda implements Function2 {
    /**
     * Selects the case; any value outside 0 to 25 runs the default branch, which resolves an
     * Android Context.
     */
    public final int t;

    public DefinitionLambda(int i) {
        this.t = i;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        // Every case runs inside this try, so any Throwable, checked ones included, leaves invoke
        // unchanged through sneakyThrow.
        try {
            kotlin.coroutines.CoroutineContext combinedContext;
            switch (this.t) {
                case 0:
                    ((Number) acc).intValue();
                    // Fold step that keeps the latest known episode number. acc must be an
                    // Integer, and it is returned when the episode's number is null. Folding
                    // episodes numbered 1, null, 3 from 0 gives 1, then 1, then 3.
                    EpisodeDto e = (EpisodeDto) element;
                    Intrinsics.checkNotNullParameter(e, "ep");
                    Integer episodeNumber = e.getEpisodeNumber();
                    return episodeNumber != null ? episodeNumber : (Integer) acc;
                case 1:
                    // Joins the texts of the elements with ", " and no leading separator. With the
                    // empty start value, the first element gives "A" and the second gives "A, B".
                    String s = (String) acc;
                    kotlin.coroutines.CoroutineContext.Element e2 = (kotlin.coroutines.CoroutineContext.Element) element;
                    Intrinsics.checkNotNullParameter(s, "acc");
                    Intrinsics.checkNotNullParameter(e2, "element");
                    if (s.length() == 0) {
                        return e2.toString();
                    }
                    return s + ", " + e2;
                case 2:
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) acc;
                    kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) element;
                    Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                    Intrinsics.checkNotNullParameter(element2, "element");
                    // Removing the element's own key first makes a new element replace an older
                    // one with the same key instead of sitting beside it.
                    kotlin.coroutines.CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                    kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    if (minusKey != emptyContext) {
                        // The entry stored under ContinuationInterceptor.Key, when present, is pulled out and placed
                        // outermost, ahead of the element and the rest.
                        kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor continuationInterceptor = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(key);
                        if (continuationInterceptor == null) {
                            combinedContext = new kotlin.coroutines.CombinedContext(minusKey, element2);
                        } else {
                            kotlin.coroutines.CoroutineContext minusKey2 = minusKey.minusKey(key);
                            if (minusKey2 == emptyContext) {
                                // When only the interceptor is left beside the element, the result
                                // is the element followed by the interceptor.
                                combinedContext = new kotlin.coroutines.CombinedContext(element2, continuationInterceptor);
                            } else {
                                combinedContext = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, element2), continuationInterceptor);
                            }
                        }
                    } else {
                        // If nothing else was left after the removal, the element alone is the
                        // result, with no CombinedContext wrapper.
                        combinedContext = element2;
                    }
                    return combinedContext;
                case 3:
                    // Cases 3 and 4 have the same body. They add the element with
                    // CoroutineContext.plus, which replaces any element that has the same key.
                    return ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext.Element) element);
                case 4:
                    return ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext.Element) element);
                case 5:
                    ((Boolean) acc).booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element5 = (kotlin.coroutines.CoroutineContext.Element) element;
                    // Returns acc unchanged whatever the element is; the element is only cast, so
                    // passing a non-Element still throws ClassCastException.
                    return (Boolean) acc;
                case 6:
                    int intValue = ((Number) acc).intValue();
                    kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) element;
                    // Counts elements: with 0 as the start value, a context of three elements
                    // folds to 3.
                    return Integer.valueOf(intValue + 1);
                case 7:
                    kotlin.coroutines.CoroutineContext.Element resolvedElement = (kotlin.coroutines.CoroutineContext.Element) element;
                    // Only ThreadContextElement elements change acc; all others leave it as it is.
                    if (resolvedElement instanceof kotlinx.coroutines.ThreadContextElement) {
                        // With 0 as the start value, the first ThreadContextElement replaces acc
                        // with the element itself. The next one finds acc is not an Integer,
                        // treats it as 1 and stores 2, and a third stores 3. The result is 0 for
                        // none, the element itself for one, and the count for two or more.
                        Integer num = acc instanceof Integer ? (Integer) acc : null;
                        int intValue2 = num != null ? num.intValue() : 1;
                        acc = intValue2 == 0 ? resolvedElement : Integer.valueOf(intValue2 + 1);
                    }
                    return acc;
                // Keeps the first ThreadContextElement met; once acc is non-null, later elements are ignored.
                case 8:
                    // acc must be null or a ThreadContextElement, or this cast throws
                    // ClassCastException.
                    kotlinx.coroutines.ThreadContextElement resolvedElement2 = (kotlinx.coroutines.ThreadContextElement) acc;
                    kotlin.coroutines.CoroutineContext.Element element4 = (kotlin.coroutines.CoroutineContext.Element) element;
                    return resolvedElement2 == null ? element4 instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element4 : null : resolvedElement2;
                case 9:
                    c5.v_2 spreadBuilder = (c5.v_2) acc;
                    kotlin.coroutines.CoroutineContext.Element element6 = (kotlin.coroutines.CoroutineContext.Element) element;
                    if (element6 instanceof kotlinx.coroutines.ThreadContextElement) {
                        kotlinx.coroutines.ThreadContextElement resolvedElement3 = (kotlinx.coroutines.ThreadContextElement) element6;
                        // Each thread-context element is given spreadBuilder.a and returns a
                        // value, and that value is stored for this element.
                        Object value = resolvedElement3.updateThreadContext(spreadBuilder.a);
                        // b and c are written at the same index i, and d moves to the next free
                        // slot. Both arrays need room for every ThreadContextElement, or the write
                        // throws.
                        int i = spreadBuilder.d;
                        spreadBuilder.b[i] = value;
                        spreadBuilder.d = i + 1;
                        spreadBuilder.c[i] = resolvedElement3;
                    }
                    return spreadBuilder;
                case 10:
                    kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) acc;
                    List list = (List) element;
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Intrinsics.checkNotNullParameter(list, "types");
                    // Looks up one serializer per entry in types; checkNotNull throws
                    // NullPointerException if the lookup returned null instead of a list.
                    List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(r5.a_2.a, list, true);
                    Intrinsics.checkNotNull(serializers);
                    // Returns null when no parametrized serializer exists for the class. k5.g_2 is
                    // built with the types list and 0, where case 11 passes 1.
                    return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, new k5.g_2(list, 0));
                case 11:
                    kotlin.reflect.KClass kClass2 = (kotlin.reflect.KClass) acc;
                    List list2 = (List) element;
                    Intrinsics.checkNotNullParameter(kClass2, "clazz");
                    Intrinsics.checkNotNullParameter(list2, "types");
                    List serializers2 = kotlinx.serialization.SerializersKt.serializersForParameters(r5.a_2.a, list2, true);
                    Intrinsics.checkNotNull(serializers2);
                    KSerializer<?> serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass2, serializers2, new k5.g_2(list2, 1));
                    // A found serializer is wrapped by A5.e_2.G before it is returned; a missing
                    // one stays null.
                    if (serializer != null) {
                        return A5.e_2.G(serializer);
                    }
                    return null;
                case 12:
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Needs the PreferenceStore and ApiConfig definitions to be registered as well.
                    return new DomainResolver((PreferenceStore) scope.get(O4.v_2.a(PreferenceStore.class), null, null), (ApiConfig) scope.get(O4.v_2.a(ApiConfig.class), null, null));
                case 13:
                    org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters2 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope2, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters2, "it");
                    ApiConfig apiConfig = (ApiConfig) scope2.get(O4.v_2.a(ApiConfig.class), null, null);
                    LoginState loginState = (LoginState) scope2.get(O4.v_2.a(LoginState.class), null, null);
                    DomainResolver domainResolver = (DomainResolver) scope2.get(O4.v_2.a(DomainResolver.class), null, null);
                    // The same DomainResolver goes both to the configurer and to the entry added
                    // to httpSend's interceptors, so both use one resolver.
                    io.ktor.client.HttpClient httpClient = android.support.v4.media.session.b_2.c(T3.a_2.a, new ScreenFactory(apiConfig, loginState, domainResolver, 3));
                    io.ktor.client.plugins.HttpClientPlugin httpClientPlugin = io.ktor.client.plugins.HttpSend.Plugin;
                    io.ktor.client.plugins.HttpSend httpSend = (io.ktor.client.plugins.HttpSend) io.ktor.client.plugins.HttpClientPluginKt.plugin(httpClient, httpClientPlugin);
                    // The interceptor registered on HttpSend is built with the shared
                    // DomainResolver, so requests sent through this client pass through it.
                    httpSend.intercept(new V3.p_2(domainResolver, null, 3));
                    return httpClient;
                case 14:
                    org.koin.core.scope.Scope scope3 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters3 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope3, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters3, "it");
                    // MovieApi and SubtitleRepository (case 16) share the HttpClient built by
                    // case 13.
                    return new MovieApi((io.ktor.client.HttpClient) scope3.get(O4.v_2.a(io.ktor.client.HttpClient.class), null, null));
                case 15:
                    org.koin.core.scope.Scope scope4 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters4 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope4, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters4, "it");
                    // This definition needs nothing from the scope, so it does not depend on any
                    // other definition.
                    DeviceInfo deviceInfo = new DeviceInfo();
                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                    return deviceInfo;
                case 16:
                    org.koin.core.scope.Scope scope5 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters5 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope5, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters5, "it");
                    return new SubtitleRepository((io.ktor.client.HttpClient) scope5.get(O4.v_2.a(io.ktor.client.HttpClient.class), null, null));
                case 17:
                    org.koin.core.scope.Scope scope6 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters6 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope6, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters6, "it");
                    // PosterCache depends on MovieApi, so resolving PosterCache first also creates
                    // MovieApi and the case 13 HttpClient if they are not built yet.
                    return new PosterCache((MovieApi) scope6.get(O4.v_2.a(MovieApi.class), null, null));
                case 18:
                    org.koin.core.scope.Scope scope7 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters7 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope7, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters7, "it");
                    // ApiConfig has no dependencies; DomainResolver and the HttpClient both
                    // resolve this single instance.
                    return new ApiConfig();
                case 19:
                    org.koin.core.scope.Scope scope8 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters8 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope8, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters8, "it");
                    // The static a6.i_2.d must already hold a Context when this runs; otherwise
                    // checkNotNull throws NullPointerException.
                    Context context = a6.i_2.d;
                    Intrinsics.checkNotNull(context);
                    // Opens the preferences file named after the package plus "_preferences", in
                    // mode 0, which is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                    Intrinsics.checkNotNull(sharedPreferences);
                    return new PreferenceStore(sharedPreferences);
                case 20:
                    org.koin.core.scope.Scope scope9 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters9 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope9, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters9, "it");
                    // LoginState is built from PreferenceStore, and case 13 resolves this
                    // LoginState for the HttpClient.
                    return new LoginState((PreferenceStore) scope9.get(O4.v_2.a(PreferenceStore.class), null, null));
                case 21:
                    org.koin.core.scope.Scope scope10 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters10 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope10, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters10, "it");
                    PreferenceStore preferenceStore2 = (PreferenceStore) scope10.get(O4.v_2.a(PreferenceStore.class), null, null);
                    LoginStore loginStore = new LoginStore(0);
                    // x2.a_2.a receives CommonLambda(18) after the store is built; case 22 does
                    // the same with CommonLambda(17).
                    x2.a_2.a(new CommonLambda(18));
                    return loginStore;
                case 22:
                    org.koin.core.scope.Scope scope11 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters11 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope11, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters11, "it");
                    PreferenceStore preferenceStore3 = (PreferenceStore) scope11.get(O4.v_2.a(PreferenceStore.class), null, null);
                    AuthStore authStore = new AuthStore();
                    x2.a_2.a(new CommonLambda(17));
                    return authStore;
                case 23:
                    org.koin.core.scope.Scope scope12 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters12 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope12, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters12, "it");
                    PreferenceStore preferenceStore4 = (PreferenceStore) scope12.get(O4.v_2.a(PreferenceStore.class), null, null);
                    return new LocalStore();
                case 24:
                    ((Number) acc).intValue();
                    InterestDto interestDto = (InterestDto) element;
                    Intrinsics.checkNotNullParameter(interestDto, "it");
                    // Item key for an interest: its key, else its name, else "". An interest with
                    // a null key and the name "Drama" gets "Drama", and one with neither gets the
                    // empty string.
                    String key2 = interestDto.getKey();
                    if (key2 == null) {
                        key2 = interestDto.getName();
                        return key2 != null ? key2 : "";
                    }
                    return key2;
                case 25:
                    ((Number) acc).intValue();
                    MovieDto movieDto = (MovieDto) element;
                    Intrinsics.checkNotNullParameter(movieDto, "m");
                    // Item key for a movie: its id, else its slug, else "". LazyRowSections case 6
                    // uses this as its key source.
                    String id = movieDto.getId();
                    if (id == null) {
                        id = movieDto.getSlug();
                        return id != null ? id : "";
                    }
                    return id;
                default:
                    org.koin.core.scope.Scope scope13 = (org.koin.core.scope.Scope) acc;
                    org.koin.core.parameter.ParametersHolder parameters13 = (org.koin.core.parameter.ParametersHolder) element;
                    Intrinsics.checkNotNullParameter(scope13, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters13, "it");
                    Context androidContext;
                    try {
                        // Lets javac accept the catch of the checked lookup exception
                        if (false) {
                            throw (org.koin.core.error.NoDefinitionFoundException) null;
                        }
                        // Only the lookup failure NoDefinitionFoundException becomes H5.a_2 with setup guidance; other
                        // errors reach the outer catch unchanged.
                        androidContext = (Context) scope13.get(O4.v_2.a(Context.class), null, null);
                    } catch (org.koin.core.error.NoDefinitionFoundException unused) {
                        throw new H5.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 0);
                    }
                    // Only a Context found in the scope reaches this line; a failed lookup has
                    // already thrown H5.a_2.
                    return new AndroidContextImpl(androidContext);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
