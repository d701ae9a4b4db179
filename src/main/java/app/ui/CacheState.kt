package app.ui

/** The AI engine's state on the dashboard, from its status digit. */
enum class CacheState {
    SLEEPING,
    BUSY,
    READY,
    DISABLED,
}
