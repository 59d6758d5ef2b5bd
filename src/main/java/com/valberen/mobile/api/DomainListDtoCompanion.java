/*
 * Returns the single shared serializer for DomainResolver$DomainListDto through its Companion
 * field.
 */
package com.valberen.mobile.api;

import kotlinx.serialization.KSerializer;

public final class DomainListDtoCompanion {
    public final KSerializer serializer() {
        return DomainResolver$DomainListDto.$serializer.INSTANCE;
    }
}
