/*
 * Lets a CategoryDto field decode from either a full JSON object or a bare primitive id. It wraps
 * the generated CategoryDto serializer in a JsonTransformingSerializer that rewrites the JSON
 * element before the delegate reads it. Encoding is not overridden, so it passes through the base
 * class unchanged.
 */
package com.valberen.mobile.api.dto;


import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonTransformingSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class FlexibleCategorySerializer extends JsonTransformingSerializer<CategoryDto> {
    /**
     * A single shared instance; the private constructor prevents others.
     */
    public static final FlexibleCategorySerializer INSTANCE = new FlexibleCategorySerializer();

    private FlexibleCategorySerializer() {
        super(CategoryDto.Companion.serializer());
    }

    @Override
    public JsonElement transformDeserialize(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // A bare category id is wrapped into an object so it decodes as a CategoryDto
        if (element instanceof JsonPrimitive) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            // The primitive is stored as is, so a string id and a numeric id both end up under
            // "_id". JsonNull is a JsonPrimitive in this library, so a JSON null is wrapped the
            // same way.
            map.put("_id", element);
            element = new JsonObject(map);
        }
        // Objects and arrays reach the delegate untouched.
        return element;
    }
}
