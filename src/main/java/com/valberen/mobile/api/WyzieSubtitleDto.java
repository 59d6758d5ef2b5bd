/*
 * Holds one subtitle entry with a required id and url, four optional strings and a
 * hearing-impaired flag, plus its kotlinx.serialization serializer. Encoding writes id and url
 * every time. It writes each optional element only when it differs from its default (null or
 * false) or the format asks for defaults. Decoding reads elements in whatever order the decoder
 * reports them and sets one mask bit per element seen. The constructor gets that mask, rejects
 * input that lacks id or url, and fills absent optional fields with their defaults.
 */
package com.valberen.mobile.api;


import k5.e_2;
import k5.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.D_2;
import o5.b0_2;
import o5.d0_2;
import o5.f_2;
import o5.o0_2;

import z4.c_2;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class WyzieSubtitleDto {

    public static final WyzieSubtitleDtoCompanion Companion = new WyzieSubtitleDtoCompanion();
    public final String display;
    /**
     * Serialized under the name "isHearingImpaired"; false when that element is absent.
     */
    public final boolean hearingImpaired;
    public final String format;
    public final String id;
    public final String language;
    public final String source;
    public final String url;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, whose order of registration fixes the indices 0 through 6 used by
            // serialize, deserialize, childSerializers and the constructor's mask bits.
            d0_2 generatedDescriptor = new d0_2("com.valberen.mobile.api.WyzieSubtitleDto", serializer, 7);
            // id and url are registered with false, matching bits 1 and 32, the ones the
            // constructor requires.
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("display", true);
            generatedDescriptor.m("language", true);
            generatedDescriptor.m("format", true);
            generatedDescriptor.m("source", true);
            generatedDescriptor.m("url", false);
            generatedDescriptor.m("isHearingImpaired", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, WyzieSubtitleDto wyzieSubtitleDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wyzieSubtitleDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // id and url are written as plain string elements with no presence check.
            composite.encodeStringElement(descriptor2, 0, wyzieSubtitleDto.id);
            // Optional fields are written when the format asks for defaults or the value is set
            boolean encodeDisplay = composite.shouldEncodeElementDefault(descriptor2, 1);
            String display = wyzieSubtitleDto.display;
            if (encodeDisplay || display != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, o0_2.a, display);
            }
            boolean encodeLanguage = composite.shouldEncodeElementDefault(descriptor2, 2);
            String language = wyzieSubtitleDto.language;
            if (encodeLanguage || language != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, o0_2.a, language);
            }
            boolean encodeFormat = composite.shouldEncodeElementDefault(descriptor2, 3);
            String format = wyzieSubtitleDto.format;
            if (encodeFormat || format != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, o0_2.a, format);
            }
            boolean encodeSource = composite.shouldEncodeElementDefault(descriptor2, 4);
            String source = wyzieSubtitleDto.source;
            if (encodeSource || source != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, o0_2.a, source);
            }
            composite.encodeStringElement(descriptor2, 5, wyzieSubtitleDto.url);
            boolean encodeHearingImpaired = composite.shouldEncodeElementDefault(descriptor2, 6);
            boolean hearingImpaired = wyzieSubtitleDto.hearingImpaired;
            // The flag's default is false, so true is written every time, while false is written
            // only when defaults are requested.
            if (encodeHearingImpaired || hearingImpaired) {
                composite.encodeBooleanElement(descriptor2, 6, hearingImpaired);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Order must match the descriptor indices: a string, four strings wrapped by A5.e_2.G,
            // a string, then f_2.a for the flag.
            return new KSerializer[]{stringSerializer, A5.e_2.G(stringSerializer), A5.e_2.G(stringSerializer), A5.e_2.G(stringSerializer), A5.e_2.G(stringSerializer), stringSerializer, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WyzieSubtitleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            // Locals start at the same defaults the constructor falls back to, and the mask, not
            // these values, decides which are kept.
            String id = null;
            String format = null;
            String source = null;
            String url = null;
            String display = null;
            String language = null;
            boolean hearingImpaired = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // Index k sets bit 1 << k; for example, index 5 (url) sets 32 and index 6 (the
                // flag) sets 64.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is handed the earlier result.
                        display = (String) composite.decodeNullableSerializableElement(descriptor2, 1, o0_2.a, display);
                        seen |= 2;
                        break;
                    case 2:
                        language = (String) composite.decodeNullableSerializableElement(descriptor2, 2, o0_2.a, language);
                        seen |= 4;
                        break;
                    case 3:
                        format = (String) composite.decodeNullableSerializableElement(descriptor2, 3, o0_2.a, format);
                        seen |= 8;
                        break;
                    case 4:
                        source = (String) composite.decodeNullableSerializableElement(descriptor2, 4, o0_2.a, source);
                        seen |= 16;
                        break;
                    case 5:
                        url = composite.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        hearingImpaired = composite.decodeBooleanElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is not in the descriptor and is reported through
                        // i_2.
                        throw new i_2(index);
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with only id and url gives seen = 1 | 32 = 33, which passes the
            // required check and leaves every optional field at its default.
            return new WyzieSubtitleDto(seen, id, display, language, format, source, url, hearingImpaired);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WyzieSubtitleDto) obj);
        }

        private $serializer() {
        }
    }

    // Each bit of mask marks a present field; "id" and "url" (bits 0 and 5) are required
    public WyzieSubtitleDto(int mask, String id, String display, String language, String format, String source, String url, boolean hearingImpaired) {
        // 33 is bit 0 plus bit 5 (1 + 32); a mask of 1 (url missing) fails because 1 & 33 = 1.
        if (33 != (mask & 33)) {
            // b0_2.j receives the actual mask, the required mask and the descriptor; if it
            // returns, the throw null that follows raises a NullPointerException, so no field is
            // assigned from an incomplete mask.
            b0_2.j(mask, 33, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent optional strings become null whatever argument was passed for them.
        if ((mask & 2) == 0) {
            this.display = null;
        } else {
            this.display = display;
        }
        if ((mask & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((mask & 8) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((mask & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        this.url = url;
        // An absent flag becomes false even if true was passed.
        if ((mask & 64) == 0) {
            this.hearingImpaired = false;
        } else {
            this.hearingImpaired = hearingImpaired;
        }
    }

    public final String getDisplay() {
        return this.display;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getSource() {
        return this.source;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, counting each null
        // string as 0.
        int hashCode = this.id.hashCode() * 31;
        String display = this.display;
        int sourceHash = 0;
        int hashCode2 = (hashCode + (display == null ? 0 : display.hashCode())) * 31;
        String language = this.language;
        int hashCode3 = (hashCode2 + (language == null ? 0 : language.hashCode())) * 31;
        String format = this.format;
        int hashCode4 = (hashCode3 + (format == null ? 0 : format.hashCode())) * 31;
        String source = this.source;
        if (source != null) {
            sourceHash = source.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return ((this.url.hashCode() + ((hashCode4 + sourceHash) * 31)) * 31) + (this.hearingImpaired ? 1231 : 1237);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WyzieSubtitleDto)) {
            return false;
        }
        WyzieSubtitleDto wyzieSubtitleDto = (WyzieSubtitleDto) obj;
        // Compares every field, the flag included, which keeps it consistent with hashCode.
        if (!Intrinsics.areEqual(this.id, wyzieSubtitleDto.id) || !Intrinsics.areEqual(this.display, wyzieSubtitleDto.display) || !Intrinsics.areEqual(this.language, wyzieSubtitleDto.language) || !Intrinsics.areEqual(this.format, wyzieSubtitleDto.format) || !Intrinsics.areEqual(this.source, wyzieSubtitleDto.source) || !Intrinsics.areEqual(this.url, wyzieSubtitleDto.url) || this.hearingImpaired != wyzieSubtitleDto.hearingImpaired) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WyzieSubtitleDto(id=");
        sb.append(this.id);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", hearingImpaired=");
        sb.append(this.hearingImpaired);
        sb.append(")");
        return sb.toString();
    }
}
