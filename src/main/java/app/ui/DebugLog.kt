package app.ui

/** The app's debug log. Release builds keep the calls but log nothing. */
object DebugLog {
    @JvmStatic
    fun log() {
    }
}
