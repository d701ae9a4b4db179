package app.ui

/** Told each new state. */
fun interface StateListener {
    fun onState(state: Any?)
}
