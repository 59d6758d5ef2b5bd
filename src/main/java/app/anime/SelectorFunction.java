/*
 * One Function1 class holds many small selectors and builders, chosen by kind in invoke. Kinds 0,
 * 1, 2 and 4 build string keys from ids, while 3 and 10 delegate to screen key helpers. Kinds 6
 * and 7 read a track format's height or bitrate, and 8 and 9 map or accept zip entries. Kinds 14,
 * 21 to 27 and the default branch set up Ktor client pipelines and plugin hooks, and 18 configures
 * JSON. Several kinds only null-check their argument and return Unit, acting as empty
 * configuration blocks. The instance keeps no state besides kind.
 */
package app.anime;

import androidx.media3.common.Format;

import kotlinx.coroutines.CoroutineDispatcher;
import app.di.NavigationEvent;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.http.ClientHookLambda;
import app.http.ClientSuspendLambda;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import app.http.extras.RequestBodyTransformer;
import app.http.extras.ResponseBodyTransformer;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import app.http.plugins.AcceptCharsetHandler;
import app.http.plugins.CharsetComparator;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import app.http.plugins.ErrorHandlerLambda;
import io.ktor.client.plugins.SaveBodyPluginConfig;
import app.http.plugins.PipelineHandler;
import io.ktor.client.plugins.HttpRedirectConfig;
import app.http.plugins.RequestInterceptor;
import app.http.plugins.ResponseCharsetHandler;
import app.http.plugins.ResponseInterceptor;
import app.http.plugins.SetupRequestHandler;
import io.ktor.client.plugins.HttpTimeoutConfig;
import app.http.plugins.TransformLogger;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import org.slf4j.Logger;
import app.mapping.EntryMapper;
import app.model.DisplayItem;
import org.koin.ext.KClassExtKt;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import app.registry.Registry;
import okio.internal.ZipEntry;
import app.registry.keys.RegistryKey;
import app.runtime.collections.CollectionUtils;
import app.runtime.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import app.runtime.functions.Function1;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import app.runtime.text.Charsets;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.Json;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import kotlin.collections.CollectionsKt;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.PersonDto;
import com.valberen.mobile.api.dto.SeasonDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;
import com.valberen.tv.screens.history.HistoryScreenKt;
import com.valberen.tv.screens.watchlist.WatchlistScreenKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorFunction implements Function1 {

    /**
     * Any value not matched by 0 to 28 runs the content-negotiation default branch.
     */
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared fallback for the key branches that find neither an id nor their second field:
        // they then return this empty string.
        String text = "";
        boolean result = false;
        CoroutineDispatcher dispatcher = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    MovieDto dto = (MovieDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    String id = dto.getId();
                    // Falls back from id to slug to the hash code, so a key is always produced;
                    // e.g. a movie with no id and slug "x" gets the key "x".
                    if (id == null) {
                        id = dto.getSlug();
                        if (id == null) {
                            id = String.valueOf(dto.hashCode());
                        }
                    }
                    return id;
                }
            case 1:
                {
                    CastMember member = (CastMember) obj;
                    Intrinsics.checkNotNullParameter(member, "it");
                    PersonDto person = member.person;
                    String id = person.getId();
                    // Uses the person's id, else the name, else the empty string.
                    if (id == null) {
                        String name = person.getName();
                        if (name != null) {
                            text = name;
                        }
                    } else {
                        text = id;
                    }
                    return text;
                }
            case 2:
                {
                    SeasonDto dto = (SeasonDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    // Same id, slug and hash-code chain as the movie key in kind 0, applied to
                    // seasons.
                    String id = dto.getId();
                    if (id == null) {
                        id = dto.getSlug();
                        if (id == null) {
                            id = String.valueOf(dto.hashCode());
                        }
                    }
                    return id;
                }
            case 3:
                return HistoryScreenKt.historyItemKey((WatchHistoryDto) obj);
            case 4:
                {
                    MovieDto dto = (MovieDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    String id = dto.getId();
                    // Unlike kind 0, a movie with neither id nor slug yields the empty string
                    // here, not a hash code.
                    if (id == null) {
                        String slug = dto.getSlug();
                        if (slug != null) {
                            text = slug;
                        }
                    } else {
                        text = id;
                    }
                    return text;
                }
            case 5:
                Intrinsics.checkNotNullParameter((NavigationEvent) obj, "it");
                // Navigation events are only null-checked; this branch ignores them and returns
                // Unit.
                return unit;
            case 6:
                // Kinds 6 and 7 both read the Format in the pair's second slot and return a boxed
                // int: height here, bitrate in the next branch.
                return ((Format) ((Pair) obj).getSecond()).height;
            case 7:
                return ((Format) ((Pair) obj).getSecond()).bitrate;
            case 8:
                {
                    ZipEntry entry = (ZipEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    RegistryKey defaultKey = Registry.DEFAULT_KEY;
                    // Only the entry's canonical path reaches the mapper.
                    return EntryMapper.map(entry.getCanonicalPath());
                }
            case 9:
                Intrinsics.checkNotNullParameter((ZipEntry) obj, "it");
                // Accepts every non-null zip entry.
                return Boolean.TRUE;
            case 10:
                return WatchlistScreenKt.movieItemKey((MovieDto) obj);
            case 11:
                // Identity on display items, apart from the cast.
                return (DisplayItem) obj;
            case 12:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    // Leaves the graphics layer untouched.
                    return unit;
                }
            case 13:
                {
                    KClass descriptor = (KClass) obj;
                    Intrinsics.checkNotNullParameter(descriptor, "it");
                    // Returns the class's full name through the Koin extension helper.
                    return KClassExtKt.getFullName(descriptor);
                }
            case 14:
                {
                    HttpClient client = (HttpClient) obj;
                    // Works on an already built client and adds pipeline interceptors directly,
                    // instead of registering plugin hooks.
                    Intrinsics.checkNotNullParameter(client, "$this$install");
                    Logger logger = TransformLogger.LOGGER;
                    ClientSuspendLambda renderHandler = new ClientSuspendLambda(3, null, 1);
                    client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getRender(), renderHandler);
                    PipelineHandler parseHandler = new PipelineHandler(client, null, 0);
                    Pipeline responsePipeline = client.getResponsePipeline();
                    PipelinePhase phase = HttpResponsePipeline.Phases.getParse();
                    // Two interceptors share the parse phase. Ktor runs the interceptors of one
                    // phase in the order they were added, so parseHandler sees the response before
                    // the lambda added next.
                    responsePipeline.intercept(phase, parseHandler);
                    responsePipeline.intercept(phase, new ClientSuspendLambda(3, null, 2));
                    return unit;
                }
            case 15:
                // Kinds 15, 16 and 17 are empty configuration blocks that only reject a null
                // receiver.
                Intrinsics.checkNotNullParameter((HttpClientEngineConfig) obj, "<this>");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((HttpClientConfig) obj, "<this>");
                return unit;
            case 18:
                {
                    JsonBuilder builder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    // Leaves null fields and default-valued properties out of encoded JSON, and
                    // skips unknown keys when decoding, so extra server fields do not break
                    // parsing.
                    builder.setExplicitNulls(false);
                    builder.setEncodeDefaults(false);
                    builder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            case 19:
                Intrinsics.checkNotNullParameter((Json) obj, "it");
                return unit;
            case 20:
                // Returns true only for a null argument and false for anything else.
                return obj == null ? true : result;
            case 21:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // The hooks run after the request body is rendered and after the response is
                    // received.
                    builder.on(AfterRenderHook.INSTANCE, new RequestInterceptor(3, null));
                    builder.on(AfterReceiveHook.INSTANCE, new ResponseInterceptor(2, null));
                    return unit;
                }
            case 22:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    ((SaveBodyPluginConfig) builder.getPluginConfig()).getClass();
                    Pipeline receivePipeline = builder.getClient().getReceivePipeline();
                    ClientSuspendLambda handler = new ClientSuspendLambda(3, null, 3);
                    // Intercepting at the Before phase lets the handler act on each response ahead
                    // of later receive-phase interceptors.
                    receivePipeline.intercept(HttpReceivePipeline.Phases.getBefore(), handler);
                    return unit;
                }
            case 23:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    HttpCallValidatorConfig config = (HttpCallValidatorConfig) builder.getPluginConfig();
                    // Validators and exception handlers are read here, when the plugin is built,
                    // and handed to the hooks below.
                    List validators = CollectionUtils.toList(config.getResponseValidators$ktor_client_core());
                    List exceptionHandlers = CollectionUtils.toList(config.getResponseExceptionHandlers$ktor_client_core());
                    boolean expectSuccess = config.getExpectSuccess$ktor_client_core();
                    // The request-setup hook receives the expectSuccess value taken from the
                    // config at build time.
                    builder.on(SetupRequest.INSTANCE, new SetupRequestHandler(expectSuccess, null));
                    builder.on(Send.INSTANCE, new ClientHookLambda(validators, null, 2));
                    // Both error hooks share the same handler list; the last constructor argument
                    // separates request errors (0) from receive errors (1).
                    builder.on(RequestError.INSTANCE, new ErrorHandlerLambda(exceptionHandlers, null, 0));
                    builder.on(ReceiveError.INSTANCE, new ErrorHandlerLambda(exceptionHandlers, null, 1));
                    return unit;
                }
            case 24:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // The config supplies three inputs: the charsets to accept, optional
                    // per-charset qualities, and the fallback charset used for decoding responses.
                    HttpPlainTextConfig config = (HttpPlainTextConfig) builder.getPluginConfig();
                    LinkedHashMap charsetQuality = (LinkedHashMap) config.getCharsetQuality$ktor_client_core();
                    Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
                    int size = charsetQuality.size();
                    List qualityPairs = EmptyList.INSTANCE;
                    // Turns the quality map into a list of (charset, quality) pairs. An empty map
                    // stays the shared empty list, and a single entry becomes a one-element list.
                    if (size != 0) {
                        Iterator iterator = charsetQuality.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                qualityPairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(charsetQuality.size());
                                qualityPairs = pairs;
                                pairs.add(new Pair(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                            }
                        }
                    }
                    // Weighted charsets are sorted with comparator mode 1 and unweighted ones
                    // below with mode 0. The header lists the unweighted names first.
                    List sortedQualities = CollectionUtils.sortedWith(qualityPairs, new CharsetComparator(1));
                    Iterable charsets = config.getCharsets$ktor_client_core();
                    ArrayList withoutQuality = new ArrayList<>();
                    for (Object item : charsets) {
                        Object element;
                        Object candidate = element = item;
                        Charset charset = (Charset) element;
                        // Charsets that also have a quality are skipped here, so each one appears
                        // only once, in the weighted part.
                        if (!config.getCharsetQuality$ktor_client_core().containsKey(charset)) {
                            withoutQuality.add(candidate);
                        }
                    }
                    List sortedCharsets = CollectionUtils.sortedWith(withoutQuality, new CharsetComparator(0));
                    StringBuilder header = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedCharsets) {
                        // A comma goes before every name except the first, e.g. UTF-8 then
                        // ISO-8859-1 gives UTF-8,ISO-8859-1.
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(CharsetJVMKt.getName(charset));
                    }
                    for (Pair pair : (List<Pair>) sortedQualities) {
                        Charset qualityCharset = (Charset) pair.getFirst();
                        float floatValue = ((Number) pair.getSecond()).floatValue();
                        // The comma check looks at the whole header, so the first weighted entry
                        // is also separated from the unweighted names before it.
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double quality = floatValue;
                        // A quality outside 0 to 1 throws IllegalStateException, which aborts
                        // plugin setup.
                        if (!(0.0 <= quality) || !(quality <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Rounds to two decimals: a quality of 0.456 gives roundToInt(45.6) = 46,
                        // so the entry reads name;q=0.46.
                        double rounded = MathKt.roundToInt(100 * floatValue) / 100.0;
                        header.append(CharsetJVMKt.getName(qualityCharset) + ";q=" + rounded);
                    }
                    int length = header.length();
                    Charset fallback = config.getResponseCharsetFallback();
                    // If neither list had entries, the header carries only the name of the
                    // response fallback charset.
                    if (length == 0) {
                        header.append(CharsetJVMKt.getName(fallback));
                    }
                    String headerValue = header.toString();
                    Intrinsics.checkNotNullExpressionValue(headerValue, "toString(...)");
                    // Request charset: the first unweighted charset, else the first weighted one,
                    // else UTF-8.
                    Charset charset = (Charset) CollectionUtils.firstOrNull(sortedCharsets);
                    if (charset == null) {
                        Pair pair = (Pair) CollectionUtils.firstOrNull(sortedQualities);
                        if (pair != null) {
                            charset = (Charset) pair.getFirst();
                        } else {
                            charset = null;
                        }
                        if (charset == null) {
                            charset = Charsets.UTF_8;
                        }
                    }
                    // The header string and chosen charset are computed once here and used by the
                    // render hook for each request.
                    builder.on(RenderRequestHook.INSTANCE, new AcceptCharsetHandler(headerValue, charset, null));
                    // Response body decoding is given the fallback charset.
                    ResponseCharsetHandler responseHandler = new ResponseCharsetHandler(fallback, null);
                    builder.on(TransformResponseBodyHook.INSTANCE, responseHandler);
                    return unit;
                }
            case 25:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    ((HttpRedirectConfig) builder.getPluginConfig()).getClass();
                    // The config cast only checks its type; redirect handling runs in the send
                    // hook, with the builder itself passed in.
                    builder.on(Send.INSTANCE, new ClientHookLambda(builder, null, 3));
                    return unit;
                }
            case 26:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    builder.on(SetupRequestContext.INSTANCE, new ClientHookLambda(builder, null, 4));
                    return unit;
                }
            case 27:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    HttpTimeoutConfig config = (HttpTimeoutConfig) builder.getPluginConfig();
                    Long requestTimeout = config.getRequestTimeoutMillis();
                    Long connectTimeout = config.getConnectTimeoutMillis();
                    Long socketTimeout = config.getSocketTimeoutMillis();
                    // Timeout values are read once at build time; each is a nullable Long, and the
                    // send hook receives all three.
                    builder.on(Send.INSTANCE, new PipelineHandler(requestTimeout, connectTimeout, socketTimeout, null));
                    return unit;
                }
            case 28:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;
                    // Returns the context element when it is a dispatcher, and null otherwise.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : dispatcher;
                }
            default:
                {
                    ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    ContentNegotiationConfig config = (ContentNegotiationConfig) builder.getPluginConfig();
                    // The request and response transformers share the same registrations list and
                    // ignored-type set, so both directions use one set of converters.
                    ArrayList registrations = (ArrayList) config.getRegistrations$ktor_client_content_negotiation();
                    Set ignoredTypes;
                    RequestBodyTransformer requestTransformer = new RequestBodyTransformer(null, builder, registrations, ignoredTypes = config.getIgnoredTypes$ktor_client_content_negotiation());
                    builder.on(TransformRequestBodyHook.INSTANCE, requestTransformer);
                    ResponseBodyTransformer responseTransformer = new ResponseBodyTransformer(null, builder, registrations, ignoredTypes);
                    builder.on(TransformResponseBodyHook.INSTANCE, responseTransformer);
                    return unit;
                }
        }
    }
}
