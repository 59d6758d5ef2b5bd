/*
 * Runs one of twenty-one zero-argument actions chosen by the kind fixed at construction, casting
 * the stored payload to the type that action needs, so a payload of the wrong type fails with
 * ClassCastException only when b() is called. Many branches just forward the payload to a screen,
 * player, job or serializer call. The larger ones turn class-loader resources into file-system
 * roots, pick a memory share from the device's RAM class, and decode a bitmap with EXIF-driven
 * sampling, scaling, mirroring and rotation. Any throwable, checked ones included, leaves b()
 * unwrapped through sneakyRethrow.
 */
package app.anime;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import app.di.NavigationEvent;
import app.home.HomeViewModel;
import profile.ProfileScreenModel;
import app.search.SearchViewModel;

import com.valberen.tv.screens.detail.MovieDetailScreen;
import com.valberen.tv.screens.home.HomeScreen;
import com.valberen.tv.screens.player.PlayerScreen;
import com.valberen.tv.screens.profile.ProfileScreen;
import com.valberen.tv.screens.search.SearchScreen;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so one instance performs the same branch on the same payload every time
 * b() runs.
 */
public final class DispatchTask implements N4.a_2 {
    /**
     * Selects the branch in b(): 0 to 19 each have a case, and any other value, negatives
     * included, reaches the default that builds the kotlin.Unit descriptor.
     */
    public final int kind;
    /**
     * Argument for the selected branch; nothing checks at construction that its type suits kind.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        // The try covers the whole switch so checked exceptions such as IOException from
        // getResources or URISyntaxException from toURI reach sneakyRethrow unchanged.
        try {
            // Returned by the branches that act only for effect.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.payload;
            switch (this.kind) {
                case 0:
                    return MovieDetailScreen.onModelAction((DetailStateHolder) target);
                case 1:
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
                case 2:
                    return HomeScreen.reload((HomeViewModel) target);
                case 3:
                    {
                        B.D_2 state = (B.D_2) target;
                        // True only when h() returns 0 on both state.d.b and state.d.c; if either
                        // is non-zero the result is false.
                        return state.d.b.h() == 0 && state.d.c.h() == 0;
                    }
                case 4:
                    {
                        // The payload callback receives the Profile destination, its own return
                        // value is dropped, and Unit is returned.
                        NavigationEvent destination = NavigationEvent.Profile;
                        ((N4.c_2) target).invoke(destination);
                        return unit;
                    }
                case 5:
                    com.valberen.tv.screens.player.PlayerScreenKt.seekBack((ExoPlayer) target); return unit;
                case 6:
                    return ProfileScreen.onModelAction((ProfileScreenModel) target);
                case 7:
                    return SearchScreen.onModelAction((SearchViewModel) target);
                case 8:
                    {
                        // Collects roots from the class loader's directories and jar files
                        G5.f_2 resourceFileSystem = (G5.f_2) target;
                        ClassLoader classLoader = resourceFileSystem.h;
                        // ClassLoader.getResources with the empty name yields the loader's root
                        // URLs; only those with the file protocol are kept below.
                        Enumeration<URL> resources = classLoader.getResources("");
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        Iterable directoryUrls = Collections.list(resources);
                        Intrinsics.checkNotNullExpressionValue(directoryUrls, "list(...)");
                        ArrayList directoryRoots = new ArrayList<>();
                        Iterator iterator = directoryUrls.iterator();
                        okio.FileSystem systemFileSystem;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The system file system is read before the hasNext test, so it is
                            // assigned even when there are no directory URLs, which the jar pass
                            // below needs.
                            systemFileSystem = resourceFileSystem.i;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) iterator.next();
                            Intrinsics.checkNotNull(url);
                            kotlin.Pair root;
                            // Non-file URLs give a null root and are skipped rather than failing
                            // the whole scan.
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = F5.y.g;
                                // toURI decodes percent escapes such as %20, so a directory whose
                                // path has spaces still maps to the right File.
                                URI uri = url.toURI();
                                okio.Path path = p3.b_2.k(new File(uri));
                                root = new kotlin.Pair(systemFileSystem, path);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // Each jar on the class path exposes its own META-INF/MANIFEST.MF, so
                        // listing every manifest URL finds every jar the loader can see.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                        Iterable manifestUrls = Collections.list(manifests);
                        Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestUrls) {
                            Intrinsics.checkNotNull(url);
                            String urlText = url.toString();
                            Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                            kotlin.Pair root;
                            int separatorIndex;
                            // A manifest counts only when both checks on its text pass and the
                            // separator index is not -1. For
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF with separatorIndex at the
                            // '!', substring(4, separatorIndex) drops the leading jar: and keeps
                            // file:/a/b.jar, a plain file URI.
                            if (U4.s_2.f0(urlText, "jar:file:", false) && (separatorIndex = U4.l_2.v0(urlText, "!", 6)) != -1) {
                                String separator = F5.y.g;
                                String jarPath = urlText.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                                URI uri = URI.create(jarPath);
                                // Each qualifying jar is opened as an okio zip file system read
                                // through the same system file system used for directories.
                                okio.ZipFileSystem zipFileSystem = okio.internal.ZipFilesKt.openZip(p3.b_2.k(new File(uri)), systemFileSystem, new SelectorFunction(8));
                                okio.Path rootPath = G5.f_2.k;
                                root = new kotlin.Pair(zipFileSystem, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        // Directory roots are handed over before jar roots.
                        return A4.m_2.g1(directoryRoots, jarRoots);
                    }
                case 9:
                    return S2.g_2.s0((kotlin.Pair) target);
                case 10:
                    {
                        B.w_2 builder = new B.w_2(13, false);
                        Context context = (Context) ((E0.c_2) target).b;
                        // The value starts at 0.2 and drops to 0.15 when ActivityManager reports a
                        // low-RAM device; any failure getting the service, including a null that
                        // trips checkNotNull, leaves 0.2 in place for builder.v.
                        double percent = 0.2;
                        try {
                            Object service = Q4.a_2.E(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            if (((ActivityManager) service).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {
                            // keep the default share when the service is unavailable
                        }
                        builder.v(percent, context);
                        return builder.n();
                    }
                case 11:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        L2.e_2 decoder = (L2.e_2) target;
                        // The source is wrapped so that, after each BitmapFactory pass,
                        // safeSource.g can be checked and any exception stored there rethrown,
                        // since BitmapFactory may return instead of throwing on a stream error.
                        okio.Source source = decoder.a.E();
                        L2.b_2 safeSource = new L2.b_2(source);
                        okio.BufferedSource bufferedSource = okio.Okio.buffer(safeSource);
                        // A bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                        // without allocating pixels; peek() reads ahead without consuming
                        // bufferedSource, so the same bytes remain for the EXIF read and the real
                        // decode.
                        options.inJustDecodeBounds = true;
                        okio.BufferedSource boundsSource = bufferedSource.peek();
                        BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                        Exception boundsError = safeSource.g;
                        if (boundsError != null) {
                            throw boundsError;
                        }

                        // Must be reset, or the final decodeStream would again return only bounds
                        // and a null bitmap.
                        options.inJustDecodeBounds = false;
                        boolean readExif = true;
                        Paint paint = L2.o_2.a;
                        String mime = options.outMimeType;

                        // When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF,
                        // and a null MIME type skips it; any other value of decoder.d.a always
                        // reads it.
                        switch (decoder.d.a) {
                            case 0:
                                if (mime != null) {
                                    switch (mime) {
                                        case "image/jpeg":
                                        case "image/webp":
                                        case "image/heic":
                                        case "image/heif":
                                            break;
                                        default:
                                            readExif = false;
                                    }
                                } else {
                                    readExif = false;
                                }
                                break;
                            default:
                        }

                        L2.l_2 exifData;
                        if (readExif) {
                            boolean exifDebug = w1.g_2.l;
                            // A second peek gives the EXIF reader its own view of the bytes,
                            // leaving bufferedSource at the start for the full decode.
                            okio.BufferedSource exifSource = bufferedSource.peek();
                            java.io.InputStream exifStream = exifSource.inputStream();
                            L2.m_2 exifInput = new L2.m_2(exifStream);
                            w1.g_2 exifInterface = new w1.g_2(exifInput);
                            // A missing Orientation tag or an unparsable value falls back to 1,
                            // which means no mirroring and no rotation.
                            w1.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; the rest need
                            // at most a rotation.
                            boolean flippedImage = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            w1.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotationDegrees;
                            // Maps orientation to clockwise degrees: 3 and 4 give 180, 5 and 8
                            // give 270, 6 and 7 give 90, and anything else gives 0. For example, 7
                            // yields flipped true with 90 degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            exifData = new L2.l_2(flippedImage, rotationDegrees);
                        } else {
                            // Without an EXIF read, the shared L2.l_2.c value stands in for the
                            // orientation data.
                            exifData = L2.l_2.c;
                        }
                        Exception exifError = safeSource.g;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        W2.n_2 requestOptions = decoder.b;
                        // The requested ColorSpace is applied only from API 26 and only when the
                        // request sets one.
                        if (sdkInt >= 26) {
                            F0.a_2 colorSpaceKey = W2.i_2.c;
                            if ((ColorSpace) I2.n_2.e(requestOptions, colorSpaceKey) != null) {
                                C0.X_2.s(options, (ColorSpace) I2.n_2.e(requestOptions, colorSpaceKey));
                            }
                        }
                        options.inPremultiplied = (Boolean) I2.n_2.e(requestOptions, W2.i_2.d);
                        Bitmap.Config config = (Bitmap.Config) I2.n_2.e(requestOptions, W2.i_2.b);
                        int rotation = exifData.b;
                        boolean flipped = exifData.a;
                        // A mirrored or rotated image is redrawn onto a new bitmap below, so a
                        // null config, or one for which A5.e_2.I is true, is replaced with
                        // ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || A5.e_2.I(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When the g option is on, JPEGs, which carry no alpha, decode as RGB_565
                        // instead of ARGB_8888, halving the bytes per pixel.
                        if ((Boolean) I2.n_2.e(requestOptions, W2.i_2.g) && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source whose bounds pass reported RGBA_F16 keeps that config from API
                        // 26 on, unless HARDWARE was requested.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sampling and scaling are worked out only when the bounds pass produced
                        // positive dimensions; otherwise the image decodes at full size.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Swap the source dimensions when the image is rotated by a quarter turn
                            int srcWidth;
                            // A quarter turn swaps the axes, so for a 4000x3000 image with
                            // rotation 90, srcWidth is 3000 and srcHeight 4000, matching the image
                            // after rotation.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight = outWidth;
                            if (rotation != 90 && rotation != 270) {
                                srcHeight = outHeight;
                            }
                            X2.h_2 maxSize = (X2.h_2) I2.n_2.e(requestOptions, W2.h_2.b);
                            X2.h_2 size = requestOptions.b;
                            X2.g_2 scale = requestOptions.c;
                            // The result packs the target width into the high 32 bits and the
                            // height into the low 32, for example (1000L << 32) | 750 unpacks to
                            // 1000x750.
                            long dstSize = x2.a_2.v(srcWidth, srcHeight, size, scale, maxSize);
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // highestOneBit rounds each ratio down to a power of two. For
                            // 4000x3000 into 1200x800 the ratios are 3 and 3, giving samples of 2
                            // and 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            // Ordinal 0 takes the smaller sample and ordinal 1 the larger; any
                            // other ordinal throws G0.e_2. With samples 4 and 2, ordinal 0 picks 2
                            // and ordinal 1 picks 4.
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new G0.e_2();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A source smaller than the target gives a ratio of 0 and
                            // highestOneBit(0) of 0, so this raises it to the minimum
                            // BitmapFactory accepts.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Remaining scale after sampling: a 4000-wide source sampled by 2 is
                            // 2000 wide, so a 1200 target gives 0.6.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (srcHeight / sample);
                            // The pairing is reversed from the sample choice: ordinal 0 now takes
                            // the larger percentage and ordinal 1 the smaller.
                            int multiplierOrdinal = scale.ordinal();
                            double multiplier;
                            if (multiplierOrdinal != 0) {
                                if (multiplierOrdinal != 1) {
                                    throw new G0.e_2();
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            X2.d_2 inexact = X2.d_2.INEXACT;
                            // With INEXACT precision the bitmap is never enlarged past its sampled
                            // size.
                            if (requestOptions.d == inexact && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            // A multiplier of exactly 1.0 means sampling alone reaches the target,
                            // so density scaling is turned off.
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity, and putting
                                // Integer.MAX_VALUE on one side keeps the ratio precise. For 0.6,
                                // inDensity is MAX_VALUE and inTargetDensity comes from MAX_VALUE
                                // * 0.6.
                                if (multiplier > 1.0) {
                                    options.inDensity = Q4.a_2.K(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Q4.a_2.K(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            // Unknown bounds fall back to a plain full-size decode.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // This pass reads from bufferedSource itself rather than a peek,
                            // consuming the stream.
                            bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // a.a_2.U runs with the thrown error on failure and with null
                                // after success, so it is reached on both paths before anything
                                // else happens.
                                a.a_2.U(bufferedSource, e);
                            }
                        }
                        a.a_2.U(bufferedSource, null);
                        Exception decodeError = safeSource.g;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // A null bitmap with no stored read error means the bytes were read but
                        // could not be decoded as an image.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context = requestOptions.a;
                        // Tagging the bitmap with the display density makes the BitmapDrawable
                        // below draw it at its pixel size, with no further density scaling.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            // The mirror is applied before the rotation, which matters for
                            // orientations 5 and 7, where both are needed.
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            // Rotating around the center can move the image off the origin:
                            // 400x200 turned 90 degrees about (200,100) maps to left 100 and top
                            // -100, so it is translated by (-100, 100).
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Quarter turns swap the output width and height; a null source config
                            // falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, L2.o_2.a);
                            // The original is recycled once it has been drawn, since only the
                            // transformed copy is returned.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        I2.j image = I2.n_2.c(new BitmapDrawable(resources, bitmap));
                        // Reports whether the result was reduced from the source, either by
                        // sampling or by density scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new L2.i_2(image, sampled);
                    }
                case 12:
                    // The disk cache is taken from a lazy holder, so it is created on first
                    // access.
                    return (coil3.disk.DiskCache) ((I2.u_2) target).a_3.d.getValue();
                case 13:
                    return ((k4.d_2) (k4.e_2) target).e();
                case 14:
                    // Returns the payload unchanged.
                    return target;
                case 15:
                    {
                        ((kotlinx.coroutines.CompletableJob) target).complete();
                        return unit;
                    }
                case 16:
                    return ((Z3.d_2) target).a();
                case 17:
                    return (io.ktor.utils.io.n_2) target;
                case 18:
                    {
                        kotlinx.serialization.descriptors.PolymorphicKind polymorphicKind = m5.c_2.c;
                        SerialDescriptor[] descriptors = new SerialDescriptor[0];
                        kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) target;
                        // Builds a descriptor of polymorphic kind with no element descriptors,
                        // configured by ConfigLambda 19 over this serializer, then attaches the
                        // serializer's base class as its context.
                        SerialDescriptor descriptor = t0.c_2.j("kotlinx.serialization.Polymorphic", polymorphicKind, descriptors, new ConfigLambda(19, serializer));
                        kotlin.reflect.KClass baseClass = serializer.getBaseClass();
                        Intrinsics.checkNotNullParameter(baseClass, "context");
                        return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, baseClass);
                    }
                case 19:
                    {
                        m5.g_2 descriptor = (m5.g_2) target;
                        return o5.b0_2.e(descriptor, descriptor.j_2);
                    }
                default:
                    {
                        kotlinx.serialization.descriptors.StructureKind objectKind = m5.i_2.f;
                        SerialDescriptor[] descriptors = new SerialDescriptor[0];
                        kotlinx.serialization.internal.ObjectSerializer serializer = (kotlinx.serialization.internal.ObjectSerializer) target;
                        // Any kind not matched above builds the kotlin.Unit descriptor of object
                        // kind, configured by ConfigLambda 22 over the payload serializer.
                        return t0.c_2.j("kotlin.Unit", objectKind, descriptors, new ConfigLambda(22, serializer));
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }


    // helper for bridging checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T)t;
    }
}
