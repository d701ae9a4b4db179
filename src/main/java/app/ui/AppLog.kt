package app.ui

import android.util.Log

/** The app's debug log. */
object AppLog {
    @JvmStatic
    fun debug(vararg args: Any?) {
        Log.d("fdeai", args.joinToString())
    }
}
