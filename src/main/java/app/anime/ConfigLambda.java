/*
 * A single function object that runs one of 29 switch branches, chosen by the kind given at
 * construction, each reading the value captured beside it. The branches cover text renderers for
 * collections, maps, type projections and serial descriptor elements, a movie-id predicate, focus
 * and search callbacks, Ktor plugin installation, timeout and validation setup, job and channel
 * teardown, serial descriptor builders, and Koin start-up. The default branch builds a second
 * instance with kind 6 and invokes it on a fresh module, so those two branches work as a pair.
 * Most branches return kotlin.Unit.INSTANCE, while the renderers return strings and kind 3 returns
 * a Boolean.
 */
package app.anime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import android.app.Application;
import android.content.Context;

import app.di.AppModule;
import app.di.DependencyFactory;
import app.api.ApiConfig;
import app.api.RequestFilter;
import app.search.SearchViewModel;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.tv.TvApplication;
import com.valberen.tv.screens.player.PlayerScreen;
import com.valberen.tv.screens.search.SearchScreen;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

import o5.o0_2;
import o5.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigLambda implements N4.c_2 {
    /**
     * Selects the switch branch in invoke; values 0 to 27 have their own case, and any other
     * value, including negatives, runs the Koin start-up branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong captured type fails
     * with ClassCastException.
     */
    public final Object captured;

    /**
     * Leaves captured null, so a kind whose branch dereferences it throws NullPointerException.
     */
    public ConfigLambda(int i) {
        this(i, null);
    }

    public ConfigLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Casts obj to Integer, failing on anything else, discards the number and hands obj
            // with a zero long to g on the captured object.
            case 0:
                ((Integer) obj).intValue();
                ((N4.e_2) this.captured).g(obj, 0L);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Renders one element of the captured collection; the collection itself prints as
                // "(this Collection)", since String.valueOf on it would recurse back into the
                // collection's own toString.
                return obj == (kotlin.collections.AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 2:
                // Renders an entry as key=value, for example ("a", 1) gives "a=1"; a key or value
                // that is the captured map prints as "(this Map)" to stop the same recursion.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                // Calling getClass forces a NullPointerException here when the map is null, before
                // any text is built.
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object entryKey = entry.getKey();
                StringBuilder keyPart = builder.append(entryKey == map ? "(this Map)" : String.valueOf(entryKey)).append('=');
                Object entryValue = entry.getValue();
                keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)");
                return builder.toString();
            case 3:
                MovieDto movieDto = (MovieDto) obj;
                Intrinsics.checkNotNullParameter(movieDto, "m");
                // A movie without an id yields false without consulting the captured set.
                if (movieDto.getId() != null) {
                    return Boolean.valueOf(A4.m_2.S0((Iterable) (Set) this.captured, movieDto.getId()));
                }
                return Boolean.FALSE;
            case 4:
                // Requests focus on the captured object when the effect leaves composition; any
                // Throwable from the request is swallowed so disposal goes on.
                return ((androidx.compose.runtime.DisposableEffectScope) obj).onDispose(() -> { try { ((h0.n_2) this.captured).requestFocus(); } catch (Throwable ignored) { } return kotlin.Unit.INSTANCE; });
            case 5:
                ((SearchViewModel) this.captured).onQueryChanged((String) obj); return kotlin.Unit.INSTANCE;
            case 6:
                // Registers the captured context as a singleton in the given module, adding its
                // factory to the eager instances when the module is created at start.
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = (Context) this.captured;
                boolean isApplication = context instanceof Application;
                org.koin.core.definition.Kind definitionKind = org.koin.core.definition.Kind.Singleton;
                org.koin.core.qualifier.Qualifier scopeQualifier = V5.a_2.c;
                boolean createdAtStart = module.get_createdAtStart();
                // An Application is registered under its own class and also gets Context as a
                // secondary type, so lookups by either class reach one factory; any other context
                // is registered under Context only.
                if (isApplication) {
                    I5.a_2 definition = new I5.a_2(context, 0);
                    org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(scopeQualifier, O4.v_2.a(Application.class), null, definition, definitionKind, A4.v_2.f);
                    org.koin.core.instance.SingleInstanceFactory instanceFactory = new org.koin.core.instance.SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(instanceFactory);
                    if (createdAtStart) {
                        module.getEagerInstances().add(instanceFactory);
                    }
                    kotlin.reflect.KClass contextClass = O4.v_2.a(Context.class);
                    beanDefinition.setSecondaryTypes(A4.m_2.f1(contextClass, (Collection) beanDefinition.getSecondaryTypes()));
                    // The mapping key joins X5.a_2.a of the Context class and the scope qualifier
                    // with "::", letting a Context lookup find the same factory as the Application
                    // entry.
                    String mappingKey = X5.a_2.a(contextClass) + "::" + scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                    module.getMappings().put(mappingKey, instanceFactory);
                } else {
                    I5.a_2 definition = new I5.a_2(context, 1);
                    org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(scopeQualifier, O4.v_2.a(Context.class), null, definition, definitionKind, A4.v_2.f);
                    org.koin.core.instance.SingleInstanceFactory instanceFactory = new org.koin.core.instance.SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(instanceFactory);
                    if (createdAtStart) {
                        module.getEagerInstances().add(instanceFactory);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ((M2.g_2) this.captured).q = true;
                return kotlin.Unit.INSTANCE;
            case 8:
                // Renders a type projection: a null variance, the star projection, gives "*", and
                // otherwise the type text gets no prefix, "in " or "out " for variance ordinals 0,
                // 1 and 2.
                kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                ((kotlin.jvm.internal.TypeReference) this.captured).getClass();
                kotlin.reflect.KVariance variance = projection.getVariance();
                if (variance == null) {
                    return "*";
                }
                kotlin.reflect.KType projectedType = projection.getType();
                kotlin.jvm.internal.TypeReference typeReference = (projectedType instanceof kotlin.jvm.internal.TypeReference ? (kotlin.jvm.internal.TypeReference) projectedType : null);
                // A TypeReference is rendered through O4.A_2.d; any other type, or a null result,
                // falls back to String.valueOf, which turns a null type into "null".
                String typeText = typeReference != null ? O4.A_2.d(typeReference, true) : null;
                if (typeText == null) {
                    typeText = String.valueOf(projectedType);
                }
                int varianceIndex = variance.ordinal() + 1;
                if (varianceIndex == 1) {
                    return typeText;
                }
                if (varianceIndex == 2) {
                    return "in ".concat(typeText);
                }
                if (varianceIndex == 3) {
                    return "out ".concat(typeText);
                }
                // Only reached for a variance ordinal outside 0 to 2.
                throw new G0.e_2();
            case 9:
                // Installs the captured plugin into the client: the installed-plugins attributes
                // are fetched or created under the plugin-list key, the plugin's config is found
                // by its key, prepared, installed, and the prepared instance is then recorded
                // under the same key.
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) obj;
                Intrinsics.checkNotNullParameter(client, "scope");
                io.ktor.util.AttributeKey installedPluginsKey = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
                DependencyFactory attributesFactory = new DependencyFactory(6);
                io.ktor.util.Attributes installedPlugins = (io.ktor.util.Attributes) client.getAttributes().computeIfAbsent(installedPluginsKey, attributesFactory);
                LinkedHashMap pluginConfigs = P3.f_2.b(client.getConfig$ktor_client_core());
                io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) this.captured;
                Object pluginConfig = pluginConfigs.get(plugin.getKey());
                // A plugin with no config entry throws here, before anything is prepared or
                // installed.
                Intrinsics.checkNotNull(pluginConfig);
                Object pluginInstance = plugin.prepare((N4.c_2) pluginConfig);
                plugin.install(pluginInstance, client);
                installedPlugins.put(plugin.getKey(), pluginInstance);
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.io.CloseableKt.closeFinally((io.ktor.client.engine.HttpClientEngine) this.captured, null);
                return kotlin.Unit.INSTANCE;
            case 11:
                okhttp3.ResponseBody closeable = (okhttp3.ResponseBody) this.captured;
                // A null body is allowed and simply skipped.
                if (closeable != null) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder installScope = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(installScope, "$this$install");
                ((RequestFilter) this.captured).invoke(installScope);
                return kotlin.Unit.INSTANCE;
            case 13:
                io.ktor.client.plugins.HttpCallValidatorConfig validatorConfig = (io.ktor.client.plugins.HttpCallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // The validator adopts the client's expectSuccess setting before the response
                // validator is added.
                validatorConfig.setExpectSuccess$ktor_client_core(((io.ktor.client.HttpClientConfig) this.captured).getExpectSuccess());
                validatorConfig.validateResponse(new V3.k_2(2, null));
                return kotlin.Unit.INSTANCE;
            case 14:
                Throwable cause = (Throwable) obj;
                org.slf4j.Logger logger = V3.O_2.a;
                CompletableJob job = (CompletableJob) this.captured;
                // Finishes the captured job from the engine job's outcome: a failure completes it
                // exceptionally with the cause wrapped under "Engine failed", while normal
                // completion completes it normally; both cases log at trace level.
                if (cause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + cause);
                    job.completeExceptionally(X4.C_2.a("Engine failed", cause));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    job.complete();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((kotlinx.coroutines.DisposableHandle) this.captured).dispose();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Job) this.captured).cancel(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                Throwable failure = (Throwable) obj;
                // Normal completion, a null failure, leaves the channel open, and a channel
                // already closed for writing is not cancelled again.
                if (failure != null && !((io.ktor.utils.io.ByteWriteChannel) this.captured).isClosedForWrite()) {
                    ((io.ktor.utils.io.ByteWriteChannel) this.captured).cancel(failure);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ((DispatchTask) this.captured).invoke();
                return kotlin.Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor, "type" then "value"; for a base class with
                // simple name Movie the value element's serial name is
                // "kotlinx.serialization.Polymorphic<Movie>".
                m5.a_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "type", o0_2.b);
                m5.a_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "value", t0.c_2.k("kotlinx.serialization.Polymorphic<" + ((kotlinx.serialization.PolymorphicSerializer) this.captured).getBaseClass().getSimpleName() + '>', m5.h_2.c, new SerialDescriptor[0]));
                return kotlin.Unit.INSTANCE;
            case 20:
                // Formats one element as name, colon, serial name; an element "id" whose
                // descriptor is named "kotlin.Int" gives "id: kotlin.Int".
                int elementIndex = (Integer) obj;
                // The name and the descriptor are read at the same index, so an index out of range for either one
                // throws.
                return ((SerialDescriptor) this.captured).getElementName(elementIndex) + ": " + ((SerialDescriptor) this.captured).getElementDescriptor(elementIndex).getSerialName();
            case 21:
                // Uses integer division for the connect timeout, so 100 milliseconds gives 33, the
                // remainder being dropped.
                io.ktor.client.plugins.HttpTimeoutConfig timeoutConfig = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                long timeoutMillis = ((ApiConfig) this.captured).timeoutMillis;
                timeoutConfig.setRequestTimeoutMillis(timeoutMillis);
                // With timeoutMillis 30000, the connect timeout gets 10000, while the request and
                // socket timeouts receive the full 30000.
                Long thirdOfTimeout = Long.valueOf(timeoutMillis / 3);
                V3.X_2.a(thirdOfTimeout);
                timeoutConfig.setConnectTimeoutMillis(thirdOfTimeout);
                timeoutConfig.setSocketTimeoutMillis(timeoutMillis);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Adds no elements, so the built descriptor is empty; the captured serializer is
                // only checked for null.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((kotlinx.serialization.internal.ObjectSerializer) this.captured).getClass();
                return kotlin.Unit.INSTANCE;
            case 23:
                // Same formatting as kind 20.
                int elementIndex2 = (Integer) obj;
                // The element name and its descriptor use the same index.
                return ((SerialDescriptor) this.captured).getElementName(elementIndex2) + ": " + ((SerialDescriptor) this.captured).getElementDescriptor(elementIndex2).getSerialName();
            case 24:
                // Adds "first", "second" and "third" in that order, taking descriptors from the
                // serializer's a, b and c fields, so the element indices are 0, 1 and 2.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder tripleBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                p0_2 tripleSerializer = (p0_2) this.captured;
                m5.a_2.a(tripleBuilder, "first", tripleSerializer.a.getDescriptor());
                m5.a_2.a(tripleBuilder, "second", tripleSerializer.b.getDescriptor());
                m5.a_2.a(tripleBuilder, "third", tripleSerializer.c.getDescriptor());
                return kotlin.Unit.INSTANCE;
            case 25:
                // Ignores obj and returns whatever b on the captured object returns.
                return ((N4.a_2) this.captured).b();
            case 26:
                JsonElement node = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                // Passes node to N together with the String that A4.m_2.c1 returns for the
                // encoder's a field.
                q5.u_2 treeEncoder = (q5.u_2) this.captured;
                treeEncoder.N((String) A4.m_2.c1(treeEncoder.a), node);
                return kotlin.Unit.INSTANCE;
            case 27:
                JsonElement element = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                ((kotlin.jvm.internal.Ref.ObjectRef) this.captured).element = element;
                return kotlin.Unit.INSTANCE;
            default:
                // Starts Koin: installs a logger at INFO, logs the context declaration when the
                // logger level is INFO or lower, loads a module declaring the application context,
                // then adds AppModule.module.
                org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) obj;
                int stableFlag = TvApplication.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$initKoin");
                org.koin.core.logger.Level infoLevel = org.koin.core.logger.Level.INFO;
                org.koin.core.logger.Logger androidLogger = new J5.a_2(0);
                androidLogger.setLevel(infoLevel);
                org.koin.core.Koin koin = koinApplication.getKoin();
                koin.getClass();
                koin.setupLogger(androidLogger);
                TvApplication application = (TvApplication) this.captured;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                if (koin.getLogger().getLevel().compareTo(infoLevel) <= 0) {
                    koin.getLogger().display(infoLevel, "[init] declare Android Context");
                }
                // Reuses kind 6 on a fresh module to declare the application as Context and, being
                // an Application, as Application too.
                ConfigLambda moduleDeclaration = new ConfigLambda(6, application);
                org.koin.core.module.Module androidModule = new org.koin.core.module.Module(false);
                moduleDeclaration.invoke(androidModule);
                // The context module is loaded before the application modules are added, with
                // overriding allowed and no eager instances created at this step.
                koin.loadModules(S2.g_2.s0(androidModule), true, false);
                koinApplication.modules(AppModule.module);
                return kotlin.Unit.INSTANCE;
        }
    }
}
