package app.anime;

import androidx.media3.common.Format;

import app.coroutines.Dispatcher;
import app.di.NavigationEvent;
import app.graphics.LayerScope;
import app.http.ClientHookLambda;
import app.http.ClientSuspendLambda;
import app.http.HttpClientConfig;
import app.http.HttpClientCore;
import app.http.engine.EngineConfig;
import app.http.extras.NegotiationConfig;
import app.http.extras.RequestBodyTransformer;
import app.http.extras.ResponseBodyTransformer;
import app.http.plugin.PluginBuilder;
import app.http.plugin.PluginHooks;
import app.http.plugins.AcceptCharsetHandler;
import app.http.plugins.CharsetComparator;
import app.http.plugins.CharsetConfig;
import app.http.plugins.ClientHooks;
import app.http.plugins.ErrorHandlerLambda;
import app.http.plugins.ObserverConfig;
import app.http.plugins.PipelineHandler;
import app.http.plugins.RedirectConfig;
import app.http.plugins.RequestInterceptor;
import app.http.plugins.ResponseCharsetHandler;
import app.http.plugins.ResponseInterceptor;
import app.http.plugins.SetupRequestHandler;
import app.http.plugins.TimeoutConfig;
import app.http.plugins.TransformLogger;
import app.http.plugins.ValidatorConfig;
import app.http.request.RequestPhases;
import app.http.response.ResponsePhases;
import app.logging.Logger;
import app.mapping.EntryMapper;
import app.model.DisplayItem;
import app.naming.ClassNames;
import app.pipeline.Pipeline;
import app.pipeline.phase.PipelinePhase;
import app.registry.Registry;
import app.registry.RegistryEntry;
import app.registry.keys.RegistryKey;
import app.runtime.collections.CollectionUtils;
import app.runtime.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import app.runtime.coroutines.ContextElement;
import app.runtime.functions.Function1;
import app.runtime.internal.NullChecks;
import app.runtime.math.MathUtils;
import app.runtime.reflect.ClassDescriptor;
import app.runtime.text.Charsets;
import app.serialization.ConfigBuilder;
import app.serialization.ConfigHolder;
import app.text.CharsetNames;
import app.util.lists.ListUtils;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.PersonDto;
import com.valberen.mobile.api.dto.SeasonDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;
import com.valberen.tv.screens.history.HistoryScreen;
import com.valberen.tv.screens.watchlist.WatchlistScreen;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument function whose kind selects one of many unrelated selectors or plugin setup
 * blocks. The results are keys, values or Unit.
 */
public final class SelectorFunction implements Function1 {

    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1 and 4 return this when none of their fallbacks yields a value.
        String text = "";
        boolean result = false;
        Dispatcher dispatcher = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    MovieDto dto = (MovieDto) obj;
                    NullChecks.checkParameter("it", dto);
                    String id = dto.getId();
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
                    NullChecks.checkParameter("it", member);
                    PersonDto person = member.person;
                    String id = person.getId();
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
            // Same id, slug, hash code chain as kind 0, applied to seasons.
            case 2:
                {
                    SeasonDto dto = (SeasonDto) obj;
                    NullChecks.checkParameter("it", dto);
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
                return HistoryScreen.itemKey((WatchHistoryDto) obj);
            case 4:
                {
                    MovieDto dto = (MovieDto) obj;
                    NullChecks.checkParameter("it", dto);
                    String id = dto.getId();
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
                // Only checks that the event is non-null; the result is always Unit.
                NullChecks.checkParameter("it", (NavigationEvent) obj);
                return unit;
            case 6:
                // Kinds 6 and 7 read the Format in the pair's second slot; any other value there
                // throws ClassCastException.
                return ((Format) ((Pair) obj).getSecond()).height;
            case 7:
                return ((Format) ((Pair) obj).getSecond()).bitrate;
            case 8:
                {
                    RegistryEntry entry = (RegistryEntry) obj;
                    NullChecks.checkParameter("entry", entry);
                    RegistryKey defaultKey = Registry.DEFAULT_KEY;
                    return EntryMapper.map(entry.value);
                }
            // Any non-null entry is accepted.
            case 9:
                NullChecks.checkParameter("it", (RegistryEntry) obj);
                return Boolean.TRUE;
            case 10:
                return WatchlistScreen.itemKey((MovieDto) obj);
            case 11:
                // Identity: returns the item itself.
                return (DisplayItem) obj;
            case 12:
                {
                    LayerScope scope = (LayerScope) obj;
                    return unit;
                }
            case 13:
                {
                    ClassDescriptor descriptor = (ClassDescriptor) obj;
                    NullChecks.checkParameter("it", descriptor);
                    return ClassNames.nameOf(descriptor);
                }
            case 14:
                {
                    // Registers one handler in the request RENDER phase and two in the response
                    // PARSE phase.
                    HttpClientCore client = (HttpClientCore) obj;
                    NullChecks.checkParameter("$this$install", client);
                    Logger logger = TransformLogger.LOGGER;
                    ClientSuspendLambda renderHandler = new ClientSuspendLambda(3, null, 1);
                    client.requestPipeline.intercept(RequestPhases.RENDER, renderHandler);
                    PipelineHandler parseHandler = new PipelineHandler(client, null, 0);
                    Pipeline responsePipeline = client.responsePipeline;
                    PipelinePhase phase = ResponsePhases.PARSE;
                    responsePipeline.intercept(phase, parseHandler);
                    responsePipeline.intercept(phase, new ClientSuspendLambda(3, null, 2));
                    return unit;
                }
            case 15:
                NullChecks.checkParameter("<this>", (EngineConfig) obj);
                return unit;
            case 16:
                NullChecks.checkParameter("<this>", obj);
                return unit;
            case 17:
                NullChecks.checkParameter("<this>", (HttpClientConfig) obj);
                return unit;
            case 18:
                {
                    // Fixed format settings: explicit nulls and default encoding off, unknown keys
                    // ignored. Every user of this builder gets them.
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    NullChecks.checkParameter("<this>", builder);
                    builder.explicitNulls = false;
                    builder.encodeDefaults = false;
                    builder.ignoreUnknownKeys = true;
                    return unit;
                }
            case 19:
                NullChecks.checkParameter("it", (ConfigHolder) obj);
                return unit;
            case 20:
                // True only for null, false for any other value.
                return obj == null ? true : result;
            case 21:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    // Registers one interceptor on the request hook and one on the response hook.
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    builder.on(ClientHooks.REQUEST_HOOK, new RequestInterceptor(3, null));
                    builder.on(ClientHooks.RESPONSE_HOOK, new ResponseInterceptor(2, null));
                    return unit;
                }
            case 22:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    ((ObserverConfig) builder.pluginConfig).getClass();
                    Pipeline receivePipeline = builder.client.receivePipeline;
                    ClientSuspendLambda handler = new ClientSuspendLambda(3, null, 3);
                    receivePipeline.intercept(ResponsePhases.RECEIVE, handler);
                    return unit;
                }
            case 23:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    ValidatorConfig config = (ValidatorConfig) builder.pluginConfig;
                    // Validators, handlers and expectSuccess are read once here, when the plugin
                    // is installed.
                    List validators = CollectionUtils.toList(config.validators);
                    List exceptionHandlers = CollectionUtils.toList(config.exceptionHandlers);
                    boolean expectSuccess = config.expectSuccess;
                    builder.on(PluginHooks.SETUP_REQUEST, new SetupRequestHandler(expectSuccess, null));
                    builder.on(PluginHooks.SEND, new ClientHookLambda(validators, null, 2));
                    // The same handler list serves request and response errors; the last argument
                    // tells the two apart.
                    builder.on(ClientHooks.REQUEST_ERROR, new ErrorHandlerLambda(exceptionHandlers, null, 0));
                    builder.on(ClientHooks.RESPONSE_ERROR, new ErrorHandlerLambda(exceptionHandlers, null, 1));
                    return unit;
                }
            case 24:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    CharsetConfig config = (CharsetConfig) builder.pluginConfig;
                    LinkedHashMap charsetQuality = config.charsetQuality;
                    NullChecks.checkParameter("<this>", charsetQuality);
                    // Turns the quality map into pairs in insertion order. An empty map gives the
                    // empty list, and a single entry uses listOf.
                    int size = charsetQuality.size();
                    List qualityPairs = EmptyList.INSTANCE;
                    if (size != 0) {
                        Iterator iterator = charsetQuality.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                qualityPairs = ListUtils.listOf(new Pair(entry.getKey(), entry.getValue()));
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
                    List sortedQualities = CollectionUtils.sortedWith(qualityPairs, new CharsetComparator(1));
                    Iterable charsets = config.charsets;
                    // Charsets that also have a quality are left out here; they are written only
                    // with their q value below.
                    ArrayList withoutQuality = new ArrayList<>();
                    for (Object item : charsets) {
                        Object element;
                        Object candidate = element = item;
                        Charset charset = (Charset) element;
                        if (!config.charsetQuality.containsKey(charset)) {
                            withoutQuality.add(candidate);
                        }
                    }
                    List sortedCharsets = CollectionUtils.sortedWith(withoutQuality, new CharsetComparator(0));
                    StringBuilder header = new StringBuilder();
                    // The header lists unweighted charsets first, comma separated, then the
                    // weighted ones.
                    for (Charset charset : (List<Charset>) sortedCharsets) {
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(CharsetNames.nameOf(charset));
                    }
                    for (Pair pair : (List<Pair>) sortedQualities) {
                        Charset qualityCharset = (Charset) pair.getFirst();
                        float floatValue = ((Number) pair.getSecond()).floatValue();
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double quality = floatValue;
                        // Each quality must lie in 0..1, or installing the plugin throws
                        // IllegalStateException "Check failed.".
                        if (!(0.0 <= quality) || !(quality <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Rounded to two decimals: 0.456f becomes roundToInt(45.6) = 46, then
                        // 0.46, written as name;q=0.46.
                        double rounded = MathUtils.roundToInt(100 * floatValue) / 100.0;
                        header.append(CharsetNames.nameOf(qualityCharset) + ";q=" + rounded);
                    }
                    int length = header.length();
                    Charset fallback = config.responseCharsetFallback;
                    // With no charsets of either kind, the header holds only the fallback name.
                    if (length == 0) {
                        header.append(CharsetNames.nameOf(fallback));
                    }
                    String headerValue = header.toString();
                    NullChecks.checkExpression("toString(...)", headerValue);
                    // Request charset is the first unweighted charset, else the first weighted
                    // one, else UTF-8. The fallback is never used here.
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
                    builder.on(ClientHooks.RENDER_REQUEST, new AcceptCharsetHandler(headerValue, charset, null));
                    ResponseCharsetHandler responseHandler = new ResponseCharsetHandler(fallback, null);
                    builder.on(PluginHooks.TRANSFORM_RESPONSE_BODY, responseHandler);
                    return unit;
                }
            case 25:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    ((RedirectConfig) builder.pluginConfig).getClass();
                    // The handler captures the builder itself and runs on SEND.
                    builder.on(PluginHooks.SEND, new ClientHookLambda(builder, null, 3));
                    return unit;
                }
            case 26:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    builder.on(ClientHooks.RECEIVE_HOOK, new ClientHookLambda(builder, null, 4));
                    return unit;
                }
            case 27:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    TimeoutConfig config = (TimeoutConfig) builder.pluginConfig;
                    // Timeouts are nullable Longs and are passed on as they are.
                    Long requestTimeout = config.requestTimeout;
                    Long connectTimeout = config.connectTimeout;
                    Long socketTimeout = config.socketTimeout;
                    builder.on(PluginHooks.SEND, new PipelineHandler(requestTimeout, connectTimeout, socketTimeout, null));
                    return unit;
                }
            case 28:
                {
                    ContextElement element = (ContextElement) obj;
                    // Returns the element when it is a Dispatcher, otherwise null.
                    return element instanceof Dispatcher ? (Dispatcher) element : dispatcher;
                }
            default:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    NullChecks.checkParameter("$this$createClientPlugin", builder);
                    NegotiationConfig config = (NegotiationConfig) builder.pluginConfig;
                    ArrayList registrations = config.registrations;
                    Set ignoredTypes;
                    // Both transformers share the same registrations list and ignored-type set.
                    RequestBodyTransformer requestTransformer = new RequestBodyTransformer(null, builder, registrations, ignoredTypes = config.ignoredTypes);
                    builder.on(PluginHooks.TRANSFORM_REQUEST_BODY, requestTransformer);
                    ResponseBodyTransformer responseTransformer = new ResponseBodyTransformer(null, builder, registrations, ignoredTypes);
                    builder.on(PluginHooks.TRANSFORM_RESPONSE_BODY, responseTransformer);
                    return unit;
                }
        }
    }
}
