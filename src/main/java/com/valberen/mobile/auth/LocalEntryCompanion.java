/*
 * Returns the generated serializer singleton for LocalWatchHistoryStore$LocalEntry through that
 * class's Companion field.
 */
package com.valberen.mobile.auth;

import kotlinx.serialization.KSerializer;

public final class LocalEntryCompanion {
    public final KSerializer serializer() {
        return LocalWatchHistoryStore$LocalEntry.$serializer.INSTANCE;
    }
}
