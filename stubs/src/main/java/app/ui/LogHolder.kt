// Stands in for the logger holder whose logger MonitorProbe tells about an unreadable overlay cache.
package app.ui

import android.util.Log

object LogHolder {
    @JvmField
    val logger = Logger()

    class Logger {
        fun log(args: Array<Any?>) {
            Log.w("fdeai", args.joinToString(" "))
        }
    }
}
