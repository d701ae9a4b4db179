// Stands in for androidx.datastore's MulticastFileObserver: one FileObserver per directory, shared by the listeners
// of the files in it, the listener that tells a watching flow of its file's changes, and the registration that
// takes a listener off again.
package app.ui

import android.os.FileObserver
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.channels.ProducerScope

class FileWatcher(path: String) : FileObserver(File(path), MOVED_TO) {
    @JvmField
    val listeners = CopyOnWriteArraySet<(String?) -> Unit>()

    override fun onEvent(event: Int, path: String?) {
        for (listener in listeners) listener(path)
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val watchers = HashMap<String, FileWatcher>()
    }
}

/** Sends Unit to the watching flow when the changed name is its file's. */
class FileChangeListener(private val target: File, kind: Int, private val scope: ProducerScope<Unit>) : (String?) -> Unit {
    override fun invoke(name: String?) {
        if (name == target.name) scope.trySend(Unit)
    }
}

/** Takes the listener off its directory's watcher; the last one stops it. */
class WatchRegistration(private val directory: String, private val listener: (String?) -> Unit) {
    fun dispose() {
        synchronized(FileWatcher.lock) {
            val watcher = FileWatcher.watchers[directory] ?: return
            watcher.listeners.remove(listener)
            if (watcher.listeners.isEmpty()) {
                FileWatcher.watchers.remove(directory)
                watcher.stopWatching()
            }
        }
    }
}
