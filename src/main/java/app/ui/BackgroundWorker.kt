/*
 * Hands the stored owner to the task runner each time it is invoked.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class BackgroundWorker(
    private val task: TaskRunner,
    private val owner: LaunchScope
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        this.task.runTask(owner = this.owner)
    }
}
