package app.ui

/** The key of one value in an [ActionCollector.Store]. */
interface ValueKey
