/*
 * Holds a shorts progress record (episodeIndex, positionSec, savedAt) as an immutable value with
 * field-wise equality, along with its kotlinx serializer. The nested $serializer reads elements in
 * any order, setting one bit per field in a mask. It then hands that mask to the constructor,
 * which refuses any record missing a field. Writing always emits all three fields in index order.
 * Both Companion.serializer() and $serializer.INSTANCE give the same singleton.
 */
package com.valberen.mobile.auth;


import k5.Serializable;
import k5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import o5.GeneratedSerializer;
import o5.IntSerializer;
import o5.LongSerializer;
import o5.PluginGeneratedSerialDescriptor;
import o5.b0_2;

import z4.Deprecated;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LocalShortsStore$Progress {
    public static final ShortsProgressCompanion Companion = new ShortsProgressCompanion();

    public final int episodeIndex;

    public final long positionSec;

    public final long savedAt;

    /**
     * seen is the presence mask built by deserialize: 1 for episodeIndex, 2 for positionSec, 4 for
     * savedAt.
     */
    public LocalShortsStore$Progress(int seen, int episodeIndex, long positionSec, long savedAt) {
        // All three fields are required
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeIndex = episodeIndex;
        this.positionSec = positionSec;
        this.savedAt = savedAt;
    }

    /**
     * Uses the 31 multiplier, folding each long to an int by XOR-ing its high and low halves. For
     * example, episodeIndex 2, positionSec 5 and savedAt 0 give (2*31+5)*31+0 = 2077.
     */
    public final int hashCode() {
        int result = this.episodeIndex * 31;
        long position = this.positionSec;
        int combined = (result + ((int) (position ^ (position >>> 32)))) * 31;
        long saved = this.savedAt;
        return combined + ((int) (saved ^ (saved >>> 32)));
    }

    /**
     * Compares the same three fields hashCode uses, which keeps equal objects' hashes equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalShortsStore$Progress)) {
            return false;
        }
        LocalShortsStore$Progress progress = (LocalShortsStore$Progress) other;
        if (this.episodeIndex != progress.episodeIndex) {
            return false;
        }
        return this.positionSec == progress.positionSec && this.savedAt == progress.savedAt;
    }

    public final String toString() {
        return "Progress(episodeIndex=" + this.episodeIndex + ", positionSec=" + this.positionSec + ", savedAt=" + this.savedAt + ")";
    }

    /**
     * A singleton serializer whose element indexes 0, 1 and 2 stand for episodeIndex, positionSec
     * and savedAt in both reading and writing.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 3, is the element count and must match the three fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valberen.mobile.auth.LocalShortsStore.Progress", serializer, 3);
            // The keys are given in index order, so reordering these lines would shift which field
            // each index means.
            generatedDescriptor.m("ep", false);
            generatedDescriptor.m("ps", false);
            generatedDescriptor.m("at", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LocalShortsStore$Progress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Fields start at zero, but the mask decides whether the record is accepted, so these
            // defaults never reach a built object.
            int seen = 0;
            long positionSec = 0;
            long savedAt = 0;
            int episodeIndex = 0;
            // Loops until decodeElementIndex returns -1, the library's "done" value. A repeated
            // key simply overwrites the earlier value and re-sets the same bit. An index outside
            // 0–2 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    episodeIndex = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    positionSec = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    savedAt = composite.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, once all three elements are read, seen is 1|2|4 = 7 and the constructor
            // accepts it.
            return new LocalShortsStore$Progress(seen, episodeIndex, positionSec, savedAt);
        }

        /**
         * Writes every field unconditionally, so stored records always contain all three keys and
         * read back cleanly.
         */
        public final void serialize(Encoder encoder, LocalShortsStore$Progress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, value.episodeIndex);
            composite.encodeLongElement(serialDescriptor, 1, value.positionSec);
            composite.encodeLongElement(serialDescriptor, 2, value.savedAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (LocalShortsStore$Progress) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists element serializers in index order (Int, Long, Long), which must line up with
            // the descriptor and with the decode calls.
            return new KSerializer[]{IntSerializer.a, LongSerializer.a, LongSerializer.a};
        }
    }
}
