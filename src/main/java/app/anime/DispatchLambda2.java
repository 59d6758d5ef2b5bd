/*
 * One NoArgAction class serves several unrelated call sites: kind picks the branch, and first and
 * second are untyped slots whose real types only that branch knows. Branches either fire a side
 * effect and return Unit (launching a refresh, sending a navigation event, player controls,
 * passing a text value on) or compute a value: a debug summary of a movie list, the path part of a
 * request URL, a serial descriptor builder for an enum, or a map from alternative JSON names to
 * element indices. Building an instance with a kind that does not match the types put into first
 * and second fails with a ClassCastException only when invoke runs.
 */
package app.anime;

import androidx.media3.exoplayer.ExoPlayer;

import app.di.NavigationEvent;
import app.dispatch.LongState;
import app.dispatch.MutableState;
import app.function.OneArgAction;
import app.function.NoArgAction;
import app.home.HomeRefreshSuspend;
import app.lazy.HomeState;
import app.coroutines.CoroutineContext;
import app.settings.SettingsStore;
import app.core.SettingsCollectLambda;
import app.settingsui.SettingsScreenKt;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.CoroutineUtils;
import app.content.ContentBody;
import app.transfer.WriteBodyLambda;
import app.request.RequestInfo;
import app.text.StringUtils;
import app.serial.EnumDescriptor;
import app.serial.SerialBuilder;
import app.serial.SerialBuilderImpl;
import kotlinx.serialization.json.JsonNames;
import app.json.StringFormat;
import app.jsonnames.NamesMapKt;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.MovieListResponse;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;
import com.valberen.tv.screens.player.PlayerScreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda2 implements NoArgAction {
    /**
     * Values 0 to 10 choose a branch; any other value, 11 included, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    MovieListResponse response = (MovieListResponse) first;
                    // The sample is built from the collection that A4.m_2.l1 derives from the
                    // data, while count below always reports the full size of getData().
                    Iterable iterable = A4.m_2.l1(3, response.getData());
                    int size0 = A4.o_2.O0(iterable, 10);
                    ArrayList list = new ArrayList<>(size0);
                    for (MovieDto dto : (Iterable<MovieDto>) iterable) {
                        // Each sample entry reads as "title(slug=...)"; a null title or slug shows
                        // up as the text "null".
                        list.add(dto.getTitle() + "(slug=" + dto.getSlug() + ")");
                    }
                    int size = response.getData().size();
                    return "loadRelated OK key=" + (String) second + " count=" + size + " sample=" + list;
                }
            case 1:
                {
                    HomeState state = (HomeState) second;
                    HomeRefreshSuspend block = new HomeRefreshSuspend(state, null);
                    // The refresh is only launched in the given scope; invoke returns Unit without
                    // waiting for it to finish.
                    CoroutineUtils.launch((CoroutineScope) first, null, null, block, 3);
                    return unit;
                }
            case 2:
                {
                    ((kotlin.jvm.functions.Function1) first).invoke((NavigationEvent) second);
                    return unit;
                }
            case 3:
                // Kinds 3 and 4 hand the player and its state holder to the screen helpers and
                // keep no state of their own.
                com.valberen.tv.screens.player.PlayerScreenKt.togglePlayPause((ExoPlayer) first, (MutableState) second); return unit;
            case 4:
                com.valberen.tv.screens.player.PlayerScreenKt.seekForward((ExoPlayer) first, (LongState) second); return unit;
            case 5:
                {
                    SettingsStore store = (SettingsStore) first;
                    kotlin.reflect.KClass callback = (kotlin.reflect.KClass) second;
                    // Unlike the other action branches, this one returns whatever collectSettings
                    // produces instead of Unit.
                    return SettingsScreenKt.collectSettings(new SettingsCollectLambda(store, callback));
                }
            case 6:
                {
                    // Running the writer under GlobalScope with first as its context means the
                    // work is not bound to the lifetime of any caller's scope.
                    kotlinx.coroutines.GlobalScope context = kotlinx.coroutines.GlobalScope.INSTANCE;
                    ContentBody body = (ContentBody) second;
                    WriteBodyLambda writer = new WriteBodyLambda(body, null);
                    return (io.ktor.utils.io.ByteReadChannel) io.ktor.utils.io.B_2.r(context, (CoroutineContext) first, writer, 2).h;
                }
            case 7:
                {
                    // An empty first list returns "" without reading the request at all.
                    boolean empty = ((ArrayList) first).isEmpty();
                    String s = "";
                    if (!empty) {
                        RequestInfo info = (RequestInfo) second;
                        // The search for '/' starts at the length of parsed.raw plus 3, skipping a
                        // following "://"; for example a raw of length 4 starts it at index 7. If
                        // no '/' turns up, the result stays "".
                        int pathStart = StringUtils.indexOf(info.url, '/', info.parsed.raw.length() + 3, false, 4);
                        if (pathStart != -1) {
                            String url = info.url;
                            // The path runs up to the first '?' or '#' after its start, or to the
                            // end of the URL when neither occurs, so the query and fragment are
                            // never part of it.
                            int pathEnd = StringUtils.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                s = url.substring(pathStart);
                                Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
                            } else {
                                s = url.substring(pathStart, pathEnd);
                                Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
                            }
                        }
                    }
                    return s;
                }
            case 8:
                {
                    EnumDescriptor enumDescriptor = (EnumDescriptor) first;
                    enumDescriptor.getClass();
                    Enum[] values = enumDescriptor.values;
                    int length = values.length;
                    String serialName = (String) second;
                    // The builder is sized to the number of enum constants, and each constant is
                    // added under its name() in declaration order.
                    SerialBuilder builder = new SerialBuilderImpl(serialName, length);
                    for (Enum e : values) {
                        builder.addElement(e.name(), false);
                    }
                    return builder;
                }
            case 9:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    StringFormat format = (StringFormat) second;
                    boolean decodeEnumsCaseInsensitive = format.config.decodeEnumsCaseInsensitive;
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int alternative;
                    // Lower-casing is switched on only when the format decodes enums
                    // case-insensitively and the descriptor kind equals m5.h_2.d; otherwise names
                    // are stored exactly as written.
                    if (decodeEnumsCaseInsensitive && Intrinsics.areEqual(descriptor.getKind(), m5.h_2.d)) {
                        alternative = 1;
                    } else {
                        alternative = 0;
                    }
                    NamesMapKt.validateDescriptor(descriptor, format);
                    int elementsCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable iterable = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        // Only JsonNames annotations are kept; the one that A4.m_2.i1 picks from
                        // them supplies the alternative names for this element.
                        for (Object element : iterable) {
                            if (element instanceof JsonNames) {
                                list.add(element);
                            }
                        }
                        JsonNames jsonNames = (JsonNames) A4.m_2.i1(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String s : names) {
                                    if (alternative != 0) {
                                        // Locale.ROOT keeps the lower-casing the same whatever the
                                        // device locale is, so lookups don't change with the
                                        // user's language.
                                        s = s.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
                                    }
                                    NamesMapKt.putNameIndex(map, descriptor, s, index);
                                }
                            }
                        }
                        String name;
                        // Plain element names are added to the map only in lower-case mode; in
                        // normal mode only the JsonNames alternatives are put in.
                        if (alternative != 0) {
                            name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            NamesMapKt.putNameIndex(map, descriptor, name, index);
                        }
                    }
                    // When no name was added, A4.w_2.f is returned in place of the empty
                    // LinkedHashMap.
                    return result.isEmpty() ? A4.w_2.f : result;
                }
            case 10:
                {
                    // The state is read when the action runs, so the callback gets the current
                    // text and not the text present when the action was built.
                    String value = (String) ((MutableState) second).getValue();
                    ((OneArgAction) first).invoke(value);
                    return unit;
                }
            default:
                {
                    List list = (List) first;
                    return AnimeScheduleScreen.rememberDayIndex((String) second, list);
                }
        }
    }
}
