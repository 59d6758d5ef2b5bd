/*
 * Drives the QR pairing state. Each pass reads the current state, asks the repository for the
 * device's pair status and writes the outcome back through state updates. On a linked response,
 * the tokens and email are saved to preferences before the state is updated.
 */
package app.auth

import app.logging.AppLogger
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Polls the pair status until the device is linked, the code expires or the
 * countdown runs out. Polls every second; after a failed request, waits 3s
 * before retrying.
 */
internal suspend fun QRPairViewModel.pollPairStatus() {
    while (currentCoroutineContext().isActive) {
        val current = _state.value
        // The state is read fresh on every pass, so a success, a spent countdown or a blank device
        // id set elsewhere stops polling.
        if (current.success || current.secondsLeft <= 0 || current.deviceId.isBlank()) break

        val result = runCatching { repository.getPairStatus(current.deviceId) }
        if (result.isFailure) {
            AppLogger.debug("QRPair", result.exceptionOrNull(), "poll blip, retry")
            delay(3_000)
            continue
        }
        val resp = result.getOrThrow()
        val data = resp.data
        if (resp.error?.code == "PAIR_EXPIRED") {
            _state.update {
                QRPairState.`copy$default`(it, null, null, null, 0, false, false, false, "Mã đã hết hạn. Bấm 'Tạo lại' nhé.", 95)
            }
            return
        }
        // A "linked" status without a non-blank access token counts as still pending and is polled
        // again.
        if (data != null && data.status == "linked" && !data.accessToken.isNullOrBlank()) {
            preferences.accessToken = data.accessToken!!
            data.refreshToken?.let { preferences.refreshToken = it }
            data.user?.email?.let { preferences.email = it }
            _state.update { QRPairState.`copy$default`(it, null, null, null, 0, false, false, true, null, 159) }
            return
        }
        delay(1_000)
    }
    // Reached only when the loop ends; expiry and linking return early and skip this update.
    _state.update { QRPairState.`copy$default`(it, null, null, null, 0, false, false, false, null, 223) }
}
