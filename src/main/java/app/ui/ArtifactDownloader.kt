/*
 * Waits, checks DownloadPolicy against the settings' context, runs LogRunner on the checksum file
 * off the main thread, then downloads four files one after another into AppPaths locations; a
 * refused policy check returns before any work.
 */
package app.ui

import android.os.Build
import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Downloads the version, architecture and SDK descriptors and the checksum file.
internal class ArtifactDownloader(
    private val settings: ScreenSizeProbe,
) {
    suspend operator fun invoke() {
        delay(3900)
        if (!DownloadPolicy.allows(settings.context)) return
        val is64 = Process.is64Bit()
        val sdk = Build.VERSION.SDK_INT
        withContext(Dispatchers.IO) { LogRunner(AppPaths.checksumFile).invoke() }
        DownloadPolicy.download(
            "https://updates.example/docs/releases/download/1/version.json",
            "${AppPaths.baseDir}/version",
        )
        // A 64-bit process gets the arm-v8 descriptor and a 32-bit one gets arm-v7, both saved to
        // the same arch path.
        DownloadPolicy.download(
            if (is64) "https://updates.example/docs/releases/download/1/arm-v8.json"
            else "https://updates.example/docs/releases/download/1/arm-v7.json",
            "${AppPaths.baseDir}/arch",
        )
        // An SDK_INT of 33, for example, selects sdk33.json.
        DownloadPolicy.download(
            "https://updates.example/docs/releases/download/1/sdk$sdk.json",
            "${AppPaths.baseDir}/sdk",
        )
        DownloadPolicy.download(
            "https://updates.example/docs/releases/download/24.08.2/md5.dat",
            AppPaths.checksumFile,
        )
    }
}
