// Stands in for androidx.datastore's file storage (FileStorage/OkioStorage): the file that produceFile names.
package app.ui

import java.io.File

class NodeContextFlow(@JvmField val action: ScopedAction, source: ProbeSource) {
    val produceFile: () -> File = { source.invoke() as File }
}
