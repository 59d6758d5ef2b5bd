/*
 * Bundles six unrelated two-argument callbacks into one Function2. caseIndex picks the body on
 * each invoke, and captured supplies the object that body works on: a Navigator, another
 * ActionLambda, an OkHttp Request.Builder, a SafeCollector, a Ktor URLBuilder or a
 * StringValuesBuilder. Cases 1 and 2 can chain. A case 1 instance filters and forwards header
 * names and values to its captured ActionLambda, and if that is a case 2 instance they end up on
 * an OkHttp request. Case 3 is a fold step that checks one element of an emission's coroutine
 * context against the collector's context.
 */
package app.anime;

import app.movie.ui.ComposeUtils;
import app.navigation.Navigator;

import com.valberen.tv.screens.detail.MovieDetailScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import okhttp3.Headers;
import okhttp3.Request;

/**
 * Two-argument callbacks; caseIndex selects the body, captured holds the bound value.
 */
public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 4, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public ActionLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.caseIndex) {
            case 0:
                // The captured Navigator is passed with the String and Boolean arguments; obj2
                // must be a non-null Boolean or unboxing throws.
                return MovieDetailScreen.openMovie((Navigator) obj3, (String) obj, ((Boolean) obj2).booleanValue());
            case 1: {
                String name = (String) obj;
                Iterable values = (List) obj2;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                Object headerList = io.ktor.http.HttpHeaders.INSTANCE;
                // Content-Length and Content-Type are dropped entirely; every other header name
                // reaches the captured callback.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names found in S3.l_2.a are forwarded once per value; any other name is
                    // forwarded once with a single combined value.
                    boolean contains = S3.l_2.a.contains(name);
                    ActionLambda actionLambda = (ActionLambda) obj3;
                    if (contains) {
                        // these headers are passed on one value at a time
                        for (String value : (Iterable<String>) values) {
                            actionLambda.invoke(name, value);
                        }
                    } else {
                        // The combined value comes from A4.m_2.b1 over the whole list, with "; "
                        // passed for Cookie and "," for every other name.
                        actionLambda.invoke(name, A4.m_2.b1(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
            case 2: {
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(str2, "value");
                Object headerList = io.ktor.http.HttpHeaders.INSTANCE;
                // Only Content-Length is skipped here; unlike case 1, Content-Type gets through.
                if (!str.equals("Content-Length")) {
                    Headers.Builder headers = ((Request.Builder) obj3).getHeaders$okhttp();
                    headers.getClass();
                    // Name and value are validated before addLenient, so a bad character throws
                    // here instead of entering the builder; addLenient then appends without
                    // replacing an existing header of the same name.
                    okhttp3.internal._HeadersCommonKt.headersCheckName(str);
                    okhttp3.internal._HeadersCommonKt.headersCheckValue(str2, str);
                    headers.addLenient$okhttp(str, str2);
                }
                return unit;
            }
            case 3: {
                // obj is the running count and obj2 the current element. Each element is looked up
                // by its key in the collector's context; Integer.MIN_VALUE marks a mismatch, and
                // otherwise the count usually grows by one.
                int iIntValue = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element element2 = ((SafeCollector) obj3).collectContext.get(key);
                int result;
                if (key == Job.Key) {
                    Job collectJob = (Job) element2;
                    Job emissionJob = (Job) element;
                    // skip scope coroutines up to the job that actually emits
                    while (true) {
                        Job parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at the collector's own job or at the first job that is
                        // not a ScopeCoroutine; a ScopeCoroutine without a parent handle turns
                        // emissionJob into null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
                        ChildHandle handle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            parentJob = handle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    // Stopping anywhere else means the element came from a different coroutine, so
                    // the error is thrown instead of a count being returned.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // With a count of 2, a non-null collector job gives 3; when both jobs are null
                    // the element still matches but the count stays 2.
                    result = collectJob != null ? iIntValue + 1 : iIntValue;
                } else {
                    // Any other element must be the very same instance the collector holds. For
                    // example a count of 3 becomes 4 on a match, and Integer.MIN_VALUE on any
                    // difference.
                    result = element != element2 ? Integer.MIN_VALUE : iIntValue + 1;
                }
                return result;
            }
            case 4: {
                String str3 = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str3, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                ((io.ktor.http.URLBuilder) obj3).getEncodedParameters().appendAll(str3, list);
                return unit;
            }
            default: {
                String str4 = (String) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(str4, "name");
                Intrinsics.checkNotNullParameter(list2, "values");
                ((io.ktor.util.StringValuesBuilder) obj3).appendAll(str4, list2);
                return unit;
            }
        }
    }
}
