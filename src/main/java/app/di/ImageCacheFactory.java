/*
 * Runs one of three parameterless actions, picked by the variant fixed at construction and always
 * applied to the stored context. Variant 0 finishes the context when it is an Activity and
 * otherwise does nothing; both paths return Unit. Variant 1 locates the relative name image_cache.
 * It keeps that name as is when it has a root prefix, and otherwise joins it onto the context's
 * cache directory. It then stores that location and two fixed settings on a new M2.a_2 and returns
 * what its a() produces. Every other variant returns the n() result of a B.w_2 given 0.15 and the
 * context.
 */
package app.di;

import F5.y;

import android.app.Activity;
import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCacheFactory implements functions.NoArgAction {
    public final int variant;
    public final Context context;

    public ImageCacheFactory(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Set to TRUE for a rooted name and left null otherwise; FALSE is never assigned, so null
        // is the relative case.
        Boolean rooted;
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 1:
                M2.a_2 diskCacheBuilder = new M2.a_2();
                String pathSeparator = y.g;
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The name carries no directory, so the branches below decide whether it replaces
                // cacheDir or is appended to it.
                File file = new File("image_cache");
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char c = File.separatorChar;
                // Length of the root prefix of the path; a rooted path is used as it is.
                int firstSeparator = U4.l_2.p0(path, c, 0, false, 4);
                int rootLength = 0;
                if (firstSeparator == 0) {
                    // With the separator also at index 1, rootLength becomes one past
                    // thirdSeparator, or the full length when thirdSeparator is negative; a single
                    // leading separator gives a root of one character.
                    if (path.length() > 1 && path.charAt(1) == c) {
                        int secondSeparator = U4.l_2.p0(path, c, 2, false, 4);
                        if (secondSeparator >= 0) {
                            int thirdSeparator = U4.l_2.p0(path, c, secondSeparator + 1, false, 4);
                            if (thirdSeparator >= 0) {
                                rootLength = thirdSeparator + 1;
                            } else {
                                rootLength = path.length();
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else if (firstSeparator > 0) {
                    // A colon just before firstSeparator, as in C:/dir, counts everything through
                    // that separator as the root; any other positive position leaves the name
                    // relative.
                    if (path.charAt(firstSeparator - 1) == ':') {
                        rootLength = firstSeparator + 1;
                    }
                } else if (firstSeparator == -1 && U4.l_2.l0(path, ':')) {
                    rootLength = path.length();
                }
                if (rootLength > 0) {
                    rooted = Boolean.TRUE;
                } else {
                    rooted = null;
                }
                if (rooted == null) {
                    String base = cacheDir.toString();
                    Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
                    Boolean emptyBase = base.length() == 0 ? Boolean.TRUE : null;
                    // With / as separator and base /x/cache, the final else of the ternary yields
                    // /x/cache/image_cache; an empty base yields just image_cache.
                    if (emptyBase == null || !emptyBase.booleanValue()) {
                        cacheDir = U4.l_2.l0(base, c) ? new File(base + file) : new File(base + c + file);
                    } else {
                        cacheDir = new File(base + file);
                    }
                } else {
                    cacheDir = file;
                }
                diskCacheBuilder.a = p3.b_2.k(cacheDir);
                diskCacheBuilder.c = 0.0d;
                diskCacheBuilder.f = 536870912L;
                return diskCacheBuilder.a();
            default:
                B.w_2 logTagFactory = new B.w_2(13, false);
                logTagFactory.v(0.15d, context);
                return logTagFactory.n();
        }
    }
}
