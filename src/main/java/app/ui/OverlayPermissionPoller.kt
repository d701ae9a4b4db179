package app.ui

import android.provider.Settings
import kotlinx.coroutines.delay

suspend fun PermissionModel.awaitOverlayPermission() {
    overlayGranted.value = Settings.canDrawOverlays(context)
    // Already granted, so the settings screen is never opened.
    if (overlayGranted.value) return

    OverlaySettings.request(context)
    // Poll until the user has granted the overlay permission
    while (!overlayGranted.value) {
        // There is no timeout; only cancelling the coroutine ends this wait early.
        delay(900)
        overlayGranted.value = Settings.canDrawOverlays(context)
    }
}
