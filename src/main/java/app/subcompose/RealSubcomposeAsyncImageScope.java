/*
 * Holds the painter, description, alignment, scaling, alpha, color filter and clip flag for one
 * image render, together with the enclosing box scope. It acts as a box scope itself by handing
 * alignment calls to that parent. It compares and hashes by all eight fields, so two scopes built
 * from the same inputs are equal.
 */
package app.subcompose;

import foundation.BoxScope;

import graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import util.ParamCheck;

public final class RealSubcomposeAsyncImageScope implements BoxScope {
    public final BiasAlignment alignment;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final ContentScale contentScale;
    public final boolean clipToBounds;
    public final String contentDescription;
    public final Painter painter;
    public final BoxScope parentScope;

    /**
     * No argument is checked. hashCode later dereferences parentScope, painter, alignment and
     * contentScale directly, so those four must be non-null, while contentDescription and
     * colorFilter may be null.
     */
    public RealSubcomposeAsyncImageScope(BoxScope parentScope, Painter painter, String contentDescription, BiasAlignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override // BoxScope
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Aligns starting from the caller's modifier.
        return this.parentScope.align(modifier, alignment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope other = (RealSubcomposeAsyncImageScope) obj;
        // Float.compare treats two NaN alphas as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        return Intrinsics.areEqual(this.parentScope, other.parentScope) && Intrinsics.areEqual(this.painter, other.painter) && Intrinsics.areEqual(this.contentDescription, other.contentDescription) && Intrinsics.areEqual(this.alignment, other.alignment) && Intrinsics.areEqual(this.contentScale, other.contentScale) && Float.compare(this.alpha, other.alpha) == 0 && Intrinsics.areEqual(this.colorFilter, other.colorFilter) && this.clipToBounds == other.clipToBounds;
    }

    public int hashCode() {
        // Fields fold in the same order as in equals, using a multiply-by-31 chain. A null
        // contentDescription or colorFilter adds 0, and alpha is mixed in through
        // ParamCheck.combineHash.
        int result = ((this.parentScope.hashCode() * 31) + this.painter.hashCode()) * 31;
        String str = this.contentDescription;
        int result2 = ParamCheck.combineHash((((((result + (str == null ? 0 : str.hashCode())) * 31) + this.alignment.hashCode()) * 31) + this.contentScale.hashCode()) * 31, 31, this.alpha);
        ColorFilter colorFilter = this.colorFilter;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((result2 + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31) + (this.clipToBounds ? 1231 : 1237);
    }

    public String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", clipToBounds=" + this.clipToBounds + ')';
    }
}
