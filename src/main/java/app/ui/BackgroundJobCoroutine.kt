/*
 * Scrolls the repository's list so the item at the given index is at offset zero.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runBackgroundJob(repository: TouchFileCoroutine, index: Int) {
	val state = repository.listController.listState
	state.scroll(InputSource.Default) {
		state.jumpTo(index, 0)
	}
}
