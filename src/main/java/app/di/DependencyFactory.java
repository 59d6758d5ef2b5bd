/*
 * Zero-argument factory that builds one object chosen by kind. The choices include DTO
 * serializers, OkHttp-backed HTTP clients, empty maps, lists and auth configs, a length-limited
 * HTTP logger, provider lists, configuration holders, a disk-cache setup and provider singletons.
 * Kinds 1, 2 and 7 return shared INSTANCE objects, while containers and clients are built fresh on
 * each call. Kinds 3 and 4 throw on every call. A kind outside 0 to 28 falls back to the
 * movie-list serializer, which kinds 27 and 28 also return.
 */
package app.di;

import io.ktor.client.HttpClientKt;

import app.anime.SelectorFunction;

import io.ktor.client.plugins.logging.Logger;

import okio.FileSystem;

import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

import app.view.lifecycle.ReflectiveLogWriter;

import app.subcompose.DefaultProvider;

import app.dispatch.CompositionLocalKey;

import app.subcompose.ServiceRegistry;

import app.subcompose.NoopProvider;

import app.errors.UnsupportedOperation;

import app.functions.NoArgAction;

import com.valberen.mobile.api.DomainListDtoCompanion;
import com.valberen.mobile.api.DomainResolver$DomainListDto;
import com.valberen.mobile.api.dto.ActorDto;
import com.valberen.mobile.api.dto.AnimeFiltersDto;
import com.valberen.mobile.api.dto.AnimeHomeDto;

import io.ktor.client.plugins.auth.AuthConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import io.ktor.util.AttributesJvmKt;

import app.settings.ConfigBuilder;

import app.settings.ConfigHolder;

import app.shared.SharedDefault;

import io.ktor.client.HttpClient;

import io.ktor.client.engine.okhttp.OkHttp;

import kotlin.sequences.SequencesKt;

import app.services.ServiceAdapter;

import io.ktor.client.HttpClientEngineContainer;

import org.slf4j.LoggerFactory;

import app.loaders.EmptyServiceImpl;

import org.slf4j.helpers.NOPLoggerFactory;

import app.movie.ui.ComposeUtils;

public final class DependencyFactory implements NoArgAction {

    /** The {@code switch} selector for {@link #invoke}. */
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28 -> {
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.valberen.mobile.api.dto.MovieDto.Companion.serializer());
            }
            case 27 -> {
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.valberen.mobile.api.dto.MovieDto.Companion.serializer());
            }
            case 26 -> {
                // Kinds 21, 23, 24 and 26 all yield a serializer for a list of strings, and kind
                // 25 does the same for integers.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            }
            case 25 -> {
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
            }
            case 24 -> {
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            }
            case 23 -> {
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            }
            case 22 -> {
                return ActorDto.Companion.serializer();
            }
            case 21 -> {
                DomainListDtoCompanion companion = DomainResolver$DomainListDto.Companion;
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            }
            case 20 -> {
                // Kinds 20 and 9 both build an OkHttp client configured by SelectorFunction(17);
                // kind 9 also wraps that client in a ServiceAdapter.
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new SelectorFunction(17));
            }
            case 19 -> {
                // Kinds 13, 17 and 19 give a new empty insertion-ordered map, kinds 14 and 15 a
                // new empty list, and kinds 16 and 18 a new AuthConfig. Callers therefore never
                // share these containers.
                return new LinkedHashMap<>();
            }
            case 18 -> {
                return new AuthConfig();
            }
            case 17 -> {
                return new LinkedHashMap<>();
            }
            case 16 -> {
                return new AuthConfig();
            }
            case 15 -> {
                return new ArrayList<>();
            }
            case 14 -> {
                return new ArrayList<>();
            }
            case 13 -> {
                return new LinkedHashMap<>();
            }
            case 12 -> {
                // The default HTTP logger is where every returned wrapper ends up writing, either
                // directly or through the reflective writer.
                Logger tagFactory = io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(Logger.Companion);
                Class logClass;
                try {
                    // Looking up android.util.Log by name tells whether the code runs on Android;
                    // off Android the lookup fails and the plain wrapper is returned.
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    // 4000 and 3000: the logger's own default message lengths.
                    return new MessageLengthLimitingLogger(4000, 3000, tagFactory);
                }
                // The reflective writer is used only when the class exists and the platform logger
                // factory is SLF4J's no-op one.
                return !(LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory)
                        ? new MessageLengthLimitingLogger(4000, 3000, tagFactory)
                        : new MessageLengthLimitingLogger(4000, 3000, new ReflectiveLogWriter(logClass, tagFactory));
            }
            case 11 -> {
                Iterator it;
                try {
                    // For kind 11 the provider array is empty, so the returned list is empty.
                    it = Arrays.asList(new EmptyServiceImpl[] {}).iterator();
                } catch (Throwable e) {
                    // Any failure while building the iterator is raised as
                    // ServiceConfigurationError, the standard error for provider-loading failures.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Drains the iterator through a sequence into a list that the caller receives.
                return kotlin.collections.CollectionsKt.toList(
                        SequencesKt.toList(SequencesKt.asSequence(it)));
            }
            case 10 -> {
                Iterator it;
                try {
                    // Kind 10 yields a one-element list holding a new OkHttp engine container.
                    it = Arrays.asList(new HttpClientEngineContainer[] {new io.ktor.client.engine.okhttp.OkHttpEngineContainer()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return kotlin.collections.CollectionsKt.toList(
                        SequencesKt.toList(SequencesKt.asSequence(it)));
            }
            case 9 -> {
                HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, new SelectorFunction(17));
                return new ServiceAdapter(client);
            }
            case 8 -> {
                return new ConfigHolder(new ConfigBuilder());
            }
            case 7 -> {
                return SharedDefault.INSTANCE;
            }
            case 6 -> {
                // The true argument asks Ktor for a concurrent attribute map, which is safe to use
                // from several threads.
                return AttributesJvmKt.Attributes(true);
            }
            case 5 -> {
                M2.a_2 builder = new M2.a_2();
                // The cache directory is set under the system temporary directory before the
                // builder produces its result.
                builder.a = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                return builder.a();
            }
            case 4 -> {
                // Kinds 3 and 4 have no object to supply, so every call throws.
                throw new UnsupportedOperation();
            }
            case 3 -> {
                throw new UnsupportedOperation();
            }
            case 2 -> {
                return NoopProvider.INSTANCE;
            }
            case 1 -> {
                // Reads the key so that ServiceRegistry is initialized first.
                CompositionLocalKey key = ServiceRegistry.KEY;
                return DefaultProvider.INSTANCE;
            }
            case 0 -> {
                // Kind 0 returns a new SelectorFunction(5) on each call.
                return new SelectorFunction(5);
            }
            default -> {
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.valberen.mobile.api.dto.MovieDto.Companion.serializer());
            }
        }
    }
}
