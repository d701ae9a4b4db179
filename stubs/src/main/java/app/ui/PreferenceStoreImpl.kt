// Stands in for androidx.datastore's preferences DataStore kept in one file (SingleProcessDataStore).
package app.ui

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PreferenceStoreImpl(produceFile: () -> File) : PreferenceStore {
    private val file by lazy(produceFile)
    private val lock = Mutex()

    // Null until the file has been read; a corrupt file keeps it null, so every read fails again.
    private val current = MutableStateFlow<Map<SettingKey, Any>?>(null)

    override val data: Flow<Map<SettingKey, Any>> = flow {
        if (current.value == null) {
            withContext(Dispatchers.IO) { lock.withLock { if (current.value == null) current.value = read() } }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(
        transform: suspend (Map<SettingKey, Any>) -> Map<SettingKey, Any>
    ): Map<SettingKey, Any> = withContext(Dispatchers.IO) {
        lock.withLock {
            val old = current.value ?: read()
            val new = transform(old)
            // An unchanged map is not written again.
            if (new != old) {
                write(new)
            }
            current.value = new
            new
        }
    }

    private fun read(): Map<SettingKey, Any> {
        if (!file.exists()) {
            return emptyMap()
        }
        val proto = try {
            file.inputStream().use { PreferencesProto.parseFrom(it) }
        } catch (e: ProtoParseException) {
            throw CorruptedDataException("Unable to parse preferences proto.", e)
        }
        return proto.preferences.mapKeys { SettingKey(it.key) }
    }

    // Written to a scratch file first, so a failed write leaves the old file whole.
    private fun write(preferences: Map<SettingKey, Any>) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { out ->
            PreferencesProto(preferences.mapKeys { it.key.name }).writeTo(out)
            out.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
