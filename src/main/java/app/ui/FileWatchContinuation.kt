/*
 * Attaches a listener for the file to a directory watcher shared through FileWatcher.watchers
 * under FileWatcher.lock, emits one Unit, then suspends until the channel closes and runs the
 * dispose callback.
 */
package app.ui

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Unit>.watchFile(target: File) {
    val listener = FileChangeListener(target, 27, this@watchFile)
    val directory = target.parentFile!!.canonicalFile.path

    // One watcher per directory; it starts watching when its first listener arrives
    synchronized(FileWatcher.lock) {
        FileWatcher.watchers.getOrPut(directory) { FileWatcher(directory) }.apply {
            listeners.add(listener)
            if (listeners.size != 1) return@apply
            startWatching()
        }
    }

    val observer = WatchRegistration(directory, listener)
    val callback = DisposeAction(25, observer)
    // A failed first send disposes the registration and rethrows, because awaitClose would never
    // be reached.
    try {
        send(Unit)
    } catch (e: Throwable) {
        callback()
        throw e
    }
    awaitClose(callback)
}
