package app.ui

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** When the app downloads, from where, and the transfer itself (FileDownloader on the IO dispatcher). */
object DownloadPolicy {
    // Downloads only start with a connected network.
    @JvmStatic
    fun allows(context: Context): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return connectivity.activeNetworkInfo?.isConnected == true
    }

    /**
     * The system property fde.server (e.g. http://127.0.0.1:8080/) takes the place of the scheme
     * and host of the code's own address; without it the address is used as it is.
     */
    @JvmStatic
    fun address(url: String): String {
        val server = System.getProperty("fde.server") ?: return url
        return server.trimEnd('/') + URL(url).path
    }

    // Only a 200 answer replaces the file at path; any other answer or a failure leaves it.
    suspend fun download(url: String, path: String) {
        withContext(Dispatchers.IO) { FileDownloader(address(url), path).invoke(this) }
    }
}
