/*
 * Requests a new pairing code and turns the reply into QR pairing state. A usable reply fills in
 * device id, QR content, display code and expiry, then launches a once-a-second countdown and a
 * status poll in screenModelScope, which keep running after this function returns; an unusable
 * reply or a thrown error sets a retry message instead.
 */
package app.auth

import cafe.adriel.voyager.core.model.screenModelScope
import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun CreatePairContinuation(context: QRPairViewModel) {
    runCatching { context.repository.createPairCode() }
        .onSuccess { response ->
            val data = response.data
            // A reply with success set but a blank deviceId counts as a failure and gets the
            // could-not-create message.
            if (response.success && data != null && !data.deviceId.isBlank()) {
                context._state.update {
                    // A non-positive expiresIn becomes 300 seconds, so a reply with expiresIn 0
                    // still gets a five-minute countdown.
                    QRPairState.`copy$default`(
                        it, data.deviceId,
                        // Fall back to the deeplink when no web URL is given.
                        // qrContent
                            data.webUrl.takeUnless { url -> url.isBlank() }
                                ?: data.deeplink,
                        data.displayCode,
                        data.expiresIn.takeIf { sec -> sec > 0 } ?: 300,
                        false, false, false, null, 224,
                    )
                }
                // Start countdown tick
                context.screenModelScope.launch {
                    // Ticks stop on cancellation, on reaching zero, or once success is set;
                    // expiresIn 60 gives about 60 ticks.
                    while (isActive && (context._state.value.secondsLeft > 0) && !context._state.value.success) {
                        delay(1_000)
                        context._state.update { QRPairState.`copy$default`(it, null, null, null, (it.secondsLeft - 1).coerceAtLeast(0), false, false, false, null, 247) }
                    }
                    // The expiry message is set only when the countdown really hit zero without
                    // success, so a loop cancelled early leaves the state as it was.
                    if (context._state.value.secondsLeft == 0 && !context._state.value.success) {
                        context._state.update {
                            QRPairState.`copy$default`(
                                it, null, null, null, 0, false, false, false,
                                "Mã đã hết hạn. Bấm 'Tạo lại' nhé.", 95,
                            )
                        }
                    }
                }
                // Start polling
                context._state.update { QRPairState.`copy$default`(it, null, null, null, 0, false, true, false, null, 223) }
                context.screenModelScope.launch {
                    context.pollPairStatus()
                }
            } else {
                context._state.update {
                    QRPairState.`copy$default`(it, null, null, null, 0, false, false, false, "Không tạo được mã, thử lại nhé", 111)
                }
            }
        }
        .onFailure { throwable ->
            AppLogger.log(LogLevel.WARNING, "QRPair", throwable, "createPairSession failed")
            context._state.update {
                QRPairState.`copy$default`(it, null, null, null, 0, false, false, false, "Lỗi kết nối, thử lại nhé", 111)
            }
        }
}
