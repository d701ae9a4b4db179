package con

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.AppPaths
import com.brinenia.fdeai.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The home list's work state, with the text its status bar shows. */
enum class WorkState(@JvmField val label: Int) {
    IDLE(R.string.inactive),
    BUSY(R.string.updating_toast),
    READY(R.string.completed),
}

/** HomeScreen's model: the engine report's lines (files/fde.md), the read's state and its message. */
class HomeViewModel : ViewModel() {
    private val entriesFlow = MutableStateFlow<List<String>>(emptyList())
    private val statusFlow = MutableStateFlow(WorkState.IDLE)
    private val messageFlow = MutableStateFlow("")

    val entries: StateFlow<List<String>> = entriesFlow
    val status: StateFlow<WorkState> = statusFlow
    val message: StateFlow<String> = messageFlow

    init {
        refresh()
    }

    /** Reads the report again; a missing report leaves the list empty, says so and goes back to IDLE. */
    fun refresh() {
        statusFlow.value = WorkState.BUSY
        viewModelScope.launch {
            val report = File(AppPaths.fdeMarkdownFile)
            val lines = withContext(Dispatchers.IO) {
                if (report.canRead()) report.readLines().map { it.trim() }.filter { it.isNotEmpty() } else null
            }
            entriesFlow.value = lines ?: emptyList()
            messageFlow.value = if (lines == null) "File not found or cannot be read: ${AppPaths.fdeMarkdownFile}" else ""
            statusFlow.value = if (lines == null) WorkState.IDLE else WorkState.READY
        }
    }
}
