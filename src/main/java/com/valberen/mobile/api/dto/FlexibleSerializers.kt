package com.valberen.mobile.api.dto

import kotlinx.serialization.KSerializer

// The serialization plugin takes a custom serializer only as a Kotlin object; these hand each
// property on to the project's Java serializers.
object FlexibleInt : KSerializer<Int> by FlexibleIntSerializer.INSTANCE

object FlexibleCategory : KSerializer<CategoryDto> by FlexibleCategorySerializer.INSTANCE
