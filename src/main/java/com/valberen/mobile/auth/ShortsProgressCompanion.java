/*
 * Returns the generated serializer singleton for LocalShortsStore$Progress through that class's
 * Companion field.
 */
package com.valberen.mobile.auth;

import kotlinx.serialization.KSerializer;

public final class ShortsProgressCompanion {
    public final KSerializer serializer() {
        return LocalShortsStore$Progress.$serializer.INSTANCE;
    }
}
