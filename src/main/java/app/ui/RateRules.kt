package app.ui

/** When a click on the stars counts. */
object RateRules {
    // Only while the block is shown: the first rating is sent, later clicks are not.
    @JvmStatic
    fun isDue(shown: Boolean): Boolean = shown
}
