// Stands in for Compose foundation's LazyLayoutItemAnimation: the placement offset's animation, the offset and the in-progress flag.
package app.ui

interface RepositoryHolder {
    val offsetAnimation: OffsetAnimation

    fun setOffset(offset: Long)

    fun setActive(active: Boolean)

    interface OffsetAnimation {
        /** Animatable.snapTo. */
        suspend fun kF2(target: juLokQ)
    }
}
