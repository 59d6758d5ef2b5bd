/*
 * Adapts a Kotlin one-argument function into an ImageLoaderFactory. createImageLoader passes the
 * Context to the wrapped function and casts its result to ImageLoader. Equality and hashing follow
 * the wrapped function, so two adapters around the same function compare equal.
 */
package app.subcompose;

import android.content.Context;

import imageloader.ImageLoader;
import imageloader.ImageLoaderFactory;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ContextImageLoaderFactory implements ImageLoaderFactory, FunctionAdapter {
    public final Function1 factory;

    public ContextImageLoaderFactory(Function1 factory) {
        this.factory = factory;
    }

    @Override // FunctionAdapter
    public Function getFunctionDelegate() {
        return this.factory;
    }

    @Override // ImageLoaderFactory
    public ImageLoader createImageLoader(Context context) {
        return (ImageLoader) this.factory.invoke(context);
    }

    public boolean equals(Object obj) {
        // Accepts any object that is both an ImageLoaderFactory and a FunctionAdapter, not only
        // this class, and compares the two delegates.
        return (obj instanceof ImageLoaderFactory) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.factory, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public int hashCode() {
        return this.factory.hashCode();
    }
}
