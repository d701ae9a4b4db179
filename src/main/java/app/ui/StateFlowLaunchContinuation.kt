/*
 * Builds a RegisteredTask from the registry, handlers, options and callbacks, then records it in
 * registry.tasks under the given key before running it; the key itself is not passed to the task.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun CoroutineScope.runRegistered(
    registry: TaskRegistry,
    firstHandler: (Any?) -> Any?,
    secondHandler: (Any?) -> Any?,
    eventHandler: (Any?, Any?) -> Any?,
    options: TaskOptions,
    firstCallback: TaskCallback,
    secondCallback: TaskCallback,
    lastHandler: (Any?) -> Any?,
    key: Any,
) {
    val task = RegisteredTask(
        registry,
        firstHandler,
        secondHandler,
        eventHandler,
        options,
        firstCallback,
        secondCallback,
        lastHandler,
    )

    // Registration and run happen while holding the registry's lock
    registry.mutex.withLock {
        // A task already stored under the same key is replaced, and run starts only after the new
        // entry is in place.
        registry.tasks[key] = task
        task.run()
    }
}
