/*
 * Reads an int field leniently when the input is JSON and always writes a plain int. For a
 * JsonDecoder, deserialize takes the raw element and passes a primitive's content string to
 * StringsKt.V. A null result gives 0; otherwise the Double is truncated to int. Any other decoder
 * falls back to decodeInt. Values that arrived as strings are therefore written back as numbers.
 */
package com.valberen.mobile.api.dto;


import U4.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import m5.e_2;

import kotlinx.serialization.json.JsonDecoder;

import t0.KeyEventUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FlexibleIntSerializer implements KSerializer<Integer> {
    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptor primitiveDescriptor;
        // The descriptor carries the serial name "FlexibleInt".
        primitiveDescriptor = KeyEventUtils.e("FlexibleInt", e_2.h);
        descriptor = primitiveDescriptor;
    }

    private FlexibleIntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        // Unboxes and delegates to the int overload, which does the actual encoding.
        serialize(encoder, ((Number) value).intValue());
    }

    public void serialize(Encoder encoder, int value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeInt(value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        Double parsed;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        // Non-JSON formats carry a typed int, so no lenient handling is needed.
        if (jsonDecoder == null) {
            return Integer.valueOf(decoder.decodeInt());
        }
        // Numbers may arrive as strings or with a fraction; anything unparsable becomes 0
        JsonElement element = jsonDecoder.decodeJsonElement();
        // Objects and arrays are not primitives and so come out as 0.
        JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        // The (int) cast truncates toward zero and clamps out-of-range values. For example, 3.9
        // gives 3, -2.7 gives -2, and 1e10 gives 2147483647.
        return (jsonPrimitive == null || (parsed = StringsKt.V(jsonPrimitive.getContent())) == null) ? 0 : Integer.valueOf((int) parsed.doubleValue());
    }
}
