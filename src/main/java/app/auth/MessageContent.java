/*
 * Draws one captured string through MessageText.text as a composable body, and skips the draw when
 * the changed flags and the composer both allow it.
 */
package app.auth;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;

import kotlin.Unit;

import functions.Function2;

import material.MessageText;

public final class MessageContent implements Function2 {
    public final String $message;

    public MessageContent(String message) {
        this.$message = message;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // (changed & 3) == 2 means bit 0 is clear and bit 1 is set; only then may the composer
        // skip, otherwise the message is drawn again.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MessageText.text(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
