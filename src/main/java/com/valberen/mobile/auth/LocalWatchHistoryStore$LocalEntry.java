/*
 * Holds a watch-history entry (currentTime, duration, progress, savedAt) as an immutable value
 * with field-wise equality, along with its kotlinx serializer. The nested $serializer reads
 * elements in any order, recording each one in a four-bit presence mask. It then passes the mask
 * to the constructor, which rejects incomplete entries. Writing always emits all four fields in
 * index order. The Companion returns this same serializer singleton.
 */
package com.valberen.mobile.auth;


import V0.ComposeHelper;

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
public final class LocalWatchHistoryStore$LocalEntry {
    public static final LocalEntryCompanion Companion = new LocalEntryCompanion();

    public final long currentTime;

    public final long duration;

    public final int progress;

    public final long savedAt;

    /**
     * seen is the presence mask from deserialize: 1 for currentTime, 2 for duration, 4 for
     * progress, 8 for savedAt.
     */
    public LocalWatchHistoryStore$LocalEntry(int seen, long currentTime, long duration, int progress, long savedAt) {
        // All four fields are required
        if (15 != (seen & 15)) {
            b0_2.j(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentTime = currentTime;
        this.duration = duration;
        this.progress = progress;
        this.savedAt = savedAt;
    }

    /**
     * Folds each long by XOR-ing its halves and chains the fields with 31. For example,
     * currentTime 1, duration 2, progress 3 and savedAt 4 give ((1*31+2)*31+3)*31+4 = 31810.
     */
    public final int hashCode() {
        long current = this.currentTime;
        long total = this.duration;
        int result = ((((((int) (current ^ (current >>> 32))) * 31) + ((int) (total ^ (total >>> 32)))) * 31) + this.progress) * 31;
        long saved = this.savedAt;
        return result + ((int) (saved ^ (saved >>> 32)));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LocalEntry(currentTime=").append(this.currentTime).append(", duration=").append(this.duration)
                .append(", progress=").append(this.progress).append(", savedAt=");
        return ComposeHelper.y(this.savedAt, ")", builder);
    }

    /**
     * Checks all four fields, matching the set hashCode uses.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalWatchHistoryStore$LocalEntry)) {
            return false;
        }
        LocalWatchHistoryStore$LocalEntry entry = (LocalWatchHistoryStore$LocalEntry) other;
        if (this.currentTime != entry.currentTime || this.duration != entry.duration) {
            return false;
        }
        return this.progress == entry.progress && this.savedAt == entry.savedAt;
    }

    /**
     * A singleton serializer whose indexes 0–3 stand for currentTime, duration, progress and
     * savedAt in both directions.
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
            // The element count 4 must equal the number of keys listed below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valberen.mobile.auth.LocalWatchHistoryStore.LocalEntry", serializer, 4);
            // The keys are listed in index order; moving a line would remap stored keys to
            // different fields.
            generatedDescriptor.m("ct", false);
            generatedDescriptor.m("du", false);
            generatedDescriptor.m("pg", false);
            generatedDescriptor.m("at", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LocalWatchHistoryStore$LocalEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These zero defaults never reach a built entry, because the constructor rejects any
            // record whose mask is incomplete.
            long currentTime = 0;
            long duration = 0;
            int progress = 0;
            long savedAt = 0;
            // Reads until decodeElementIndex returns -1. A duplicate key overwrites the earlier
            // value and re-sets its bit. Any index past 3 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentTime = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    duration = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    progress = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    savedAt = composite.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, once all four elements are read, seen is 1|2|4|8 = 15 and the
            // constructor accepts it.
            return new LocalWatchHistoryStore$LocalEntry(seen, currentTime, duration, progress, savedAt);
        }

        /**
         * Writes all four fields unconditionally, so every stored entry has every key and will
         * pass the mask check on reading.
         */
        public final void serialize(Encoder encoder, LocalWatchHistoryStore$LocalEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, value.currentTime);
            composite.encodeLongElement(serialDescriptor, 1, value.duration);
            composite.encodeIntElement(serialDescriptor, 2, value.progress);
            composite.encodeLongElement(serialDescriptor, 3, value.savedAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (LocalWatchHistoryStore$LocalEntry) value);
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
            // Serializers are listed in index order (Long, Long, Int, Long) to match the
            // descriptor and the decode calls.
            LongSerializer longSerializer = LongSerializer.a;
            return new KSerializer[]{longSerializer, longSerializer, IntSerializer.a, longSerializer};
        }
    }
}
