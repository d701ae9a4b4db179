package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes what the install and the downloads put in place: the config folder (engine libraries,
 * install marker, version file, descriptors and checksum) and the remote config.
 */
suspend fun uninstallEngine() {
    withContext(Dispatchers.IO) {
        RootShell.runForOutput("rm -rf '${AppPaths.configDir}'")
        RootShell.runForOutput("rm -f '${AppPaths.dataFile}'")
    }
}

// The engine goes first; then Android's own uninstall dialog asks to remove the app.
suspend fun uninstallApp(context: Context) {
    uninstallEngine()
    val intent = Intent(Intent.ACTION_DELETE, Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
