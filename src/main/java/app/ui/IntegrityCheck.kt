package app.ui

/** A check whose result is a nonzero code when it fails. */
interface IntegrityCheck {
    suspend fun nonZero(): Any?
}
