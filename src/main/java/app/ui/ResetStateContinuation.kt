/*
 * Passes juLokQ(0L) to the holder's offset animation via kF2, then zeroes the offset and
 * deactivates it.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resetState(viewModel: RepositoryHolder) {
    val animation = viewModel.offsetAnimation

    animation.kF2(juLokQ(0L))

    viewModel.setOffset(0L)
    viewModel.setActive(false)
}
