package app.auth

import androidx.lifecycle.viewModelScope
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
            // A blank deviceId counts as failure, the same as success=false.
            if (response.success && data != null && !data.deviceId.isBlank()) {
                // A non-positive expiresIn falls back to 300 seconds.
                context.uiState.update {
                    it.copy(
                        deviceId = data.deviceId,
                        // Fall back to the deeplink when no web URL is given.
                        qrContent =
                            data.webUrl.takeUnless { url -> url.isBlank() }
                                ?: data.deeplink,
                        displayCode = data.displayCode,
                        secondsLeft = data.expiresIn.takeIf { sec -> sec > 0 } ?: 300,
                        loading = false,
                    )
                }
                // Start countdown tick
                context.viewModelScope.launch {
                    // Stops on cancellation, expiry or pairing. The delay comes before each
                    // decrement, so 300 reaches 0 after about 300 seconds.
                    while (isActive && (context.uiState.value.secondsLeft > 0) && !context.uiState.value.paired) {
                        delay(1_000)
                        // Clamped so secondsLeft never goes below zero.
                        context.uiState.update { it.copy(secondsLeft = (it.secondsLeft - 1).coerceAtLeast(0)) }
                    }
                    // The expiry error is shown only if pairing did not finish first, and polling
                    // is marked off.
                    if (context.uiState.value.secondsLeft == 0 && !context.uiState.value.paired) {
                        context.uiState.update {
                            it.copy(
                                polling = false,
                                error = "Mã đã hết hạn. Bấm 'Tạo lại' nhé.",
                            )
                        }
                    }
                }
                // Start polling
                context.uiState.update { it.copy(polling = true) }
                // Runs in its own coroutine so polling goes on alongside the countdown.
                context.viewModelScope.launch {
                    context.repository.pollPairStatus(context.deviceId)
                }
            } else {
                context.uiState.update {
                    it.copy(loading = false, error = "Không tạo được mã, thử lại nhé")
                }
            }
        }
        .onFailure { throwable ->
            AppLogger.log(LogLevel.WARNING, "QRPair", throwable, "createPairSession failed")
            // Any thrown error, network or otherwise, gets the same generic message.
            context.uiState.update {
                it.copy(loading = false, error = "Lỗi kết nối, thử lại nhé")
            }
        }
}
