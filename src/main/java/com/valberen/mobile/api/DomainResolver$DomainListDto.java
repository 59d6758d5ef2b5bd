/*
 * Holds an optional list named "apis" and the kotlinx.serialization serializer that maps it to and
 * from a structure with one element. Encoding writes the element only when the list is non-null or
 * the format asks for defaults. Decoding loops over element indices and records in a bit mask
 * whether "apis" arrived. It then hands that mask to the constructor, which leaves the field null
 * when the bit is clear. The element serializer is built lazily in $childSerializers and shared by
 * serialize, deserialize and childSerializers.
 */
package com.valberen.mobile.api;


import app.di.DependencyFactory;

import java.util.List;

import k5.e_2;
import k5.i_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.D_2;
import o5.b0_2;
import o5.d0_2;

import z4.c_2;
import z4.f_2;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class DomainResolver$DomainListDto {

    public static final DomainListDtoCompanion Companion = new DomainListDtoCompanion();
    /**
     * Serializer for the "apis" element at index 0, built on the first getValue() and reused after
     * that.
     */
    public static final Lazy[] $childSerializers = {z4.a_2.c(f_2.PUBLICATION, new DependencyFactory(21))};
    /**
     * Null when the input had no "apis" element or when it carried an explicit null.
     */
    public final List apis;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d0_2 generatedDescriptor = new d0_2("com.valberen.mobile.api.DomainResolver.DomainListDto", serializer, 1);
            // Registered with true, matching the constructor, which accepts a mask without bit 0
            // and stores null.
            generatedDescriptor.m("apis", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, DomainResolver$DomainListDto domainResolver$DomainListDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(domainResolver$DomainListDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            DomainListDtoCompanion domainListDtoCompanion = DomainResolver$DomainListDto.Companion;
            // Written when the format asks for defaults or the value is set
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor2, 0);
            List list = domainResolver$DomainListDto.apis;
            // With a null list and a format that does not encode defaults, the element is left out
            // entirely, so decoding it back gives a clear bit and null again.
            if (encodeDefault || list != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) DomainResolver$DomainListDto.$childSerializers[0].getValue(), list);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the element serializer, wrapped by A5.e_2.G, as this structure's only child,
            // at the same index 0 used by encode and decode.
            return new KSerializer[]{A5.e_2.G((KSerializer) DomainResolver$DomainListDto.$childSerializers[0].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DomainResolver$DomainListDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = DomainResolver$DomainListDto.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE),
                // which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, so a repeated "apis"
                    // element is handed what was decoded before.
                    list = (List) composite.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    // Any index other than 0 is not in this descriptor and is reported through i_2
                    // with that index.
                    throw new i_2(index);
                }
            }
            composite.endStructure(descriptor2);
            // seen is 1 only if "apis" was decoded, so input without it gives mask 0 and the
            // constructor stores null.
            return new DomainResolver$DomainListDto(seen, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DomainResolver$DomainListDto) obj);
        }

        private $serializer() {
        }
    }

    // Bit 0 of mask marks whether "apis" was present
    public DomainResolver$DomainListDto(int mask, List list) {
        // For example, mask 0 with a non-null list still stores null, while mask 1 stores the list
        // as given, null included.
        if ((mask & 1) == 0) {
            this.apis = null;
        } else {
            this.apis = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainResolver$DomainListDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.apis, ((DomainResolver$DomainListDto) obj).apis);
    }

    public final int hashCode() {
        List list = this.apis;
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "DomainListDto(apis=" + this.apis + ")";
    }
}
