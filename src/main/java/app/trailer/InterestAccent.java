/*
 * Immutable colour triple for an interest card: a border colour, a background fill, and an accent
 * used for the glow and the badge, each stored as a packed long. Equality, hashing and the text
 * form all work on these three fields.
 */
package app.trailer;

import util.ParamCheck;

import core.LongHash;
import graphics.ColorHolder;
import outline.Outlined;

public final class InterestAccent {
    public final long border;
    public final long background;
    public final long accent;

    public InterestAccent(long border, long background, long accent) {
        this.border = border;
        this.background = background;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestAccent)) {
            return false;
        }
        InterestAccent interestAccent = (InterestAccent) obj;
        // Colours are compared through ColorHolder.isEqual, and all three must match for two
        // accents to be equal.
        return ColorHolder.isEqual(this.border, interestAccent.border) && ColorHolder.isEqual(this.background, interestAccent.background) && ColorHolder.isEqual(this.accent, interestAccent.accent);
    }

    @Override
    public final int hashCode() {
        int seed = ColorHolder.hashSeed;
        int combined = ParamCheck.mix(LongHash.hash(border) * 31, background, 31);
        // Combines the hashes of all three colours: border is hashed and multiplied by 31, mixed
        // with background, and the hash of accent is added.
        return LongHash.hash(accent) + combined;
    }

    @Override
    public final String toString() {
        String borderText = ColorHolder.colorToString(border);
        String backgroundText = ColorHolder.colorToString(background);
        String accentText = ColorHolder.colorToString(accent);
        // Produces InterestAccent(border=…, bg=…, accent=…), with each colour formatted by
        // ColorHolder.colorToString.
        return Outlined.concatSuffix(Outlined.concatPrefix("InterestAccent(border=", borderText, ", bg=", backgroundText, ", accent="), accentText, ")");
    }
}
