package app.ui

/** What a shell command printed. */
class ShellResult(@JvmField val value: String)
