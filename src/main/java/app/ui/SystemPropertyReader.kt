package app.ui

private suspend fun readSystemProperty(
    status: SystemProp,
    fallback: String
): String {
    val raw = ShellExecutor.runForOutput("getprop ${status.propertyName}").trim()
    // Blank output counts as unset, so the fallback is returned instead.
    if (raw.isEmpty()) return fallback
    // Strip whitespace, '+', '|' and square brackets from the getprop output
    return raw
        .replace(Regex("[\\s+|\\[\\]]"), "")
        .ifEmpty { fallback }
}
