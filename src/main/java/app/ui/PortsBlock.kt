package app.ui

/** Where the engine's uptime comes from. The app hides the name; this is the plain /proc one. */
object PortsBlock {
    // Seconds since start, then idle seconds
    @JvmField
    val PROC_AI_FDE: String = "/proc/uptime"
}
