/*
 * Holds Compose state for a shortcut wizard and fills it from list files read on the IO
 * dispatcher. On reset, a coroutine loads the light and heavy lists into private sets, then builds
 * the selection as their union with the selected-list file. Several public fields are second names
 * for the same state objects, so a write through one is seen through the other. Searching stores
 * the query and hands filtering to a launched lambda.
 */
package app.ui

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShortcutWizardViewModel(application: Application) : AppViewModel2(application, "shortcut_wizard_desc_visible") {
    @JvmField val shortcutsState = mutableStateOf<HomeScreenUiState>(HomeScreenUiState.Initial)
    @JvmField val homeScreenState = mutableStateOf<HomeScreenUiState>(HomeScreenUiState.Initial)
    @JvmField val wizardVisible = mutableStateOf(false)
    val descVisible = mutableStateOf(true)

    /**
     * The lambdas given to OptionList read these properties when called, so they see reassignments
     * made after construction.
     */
    private var allShortcuts = persistentSetOf<String>()
    private var textShortcuts = persistentSetOf<String>()
    @JvmField val searchQuery = mutableStateOf("")
    val selectedShortcut = mutableStateOf(persistentSetOf<String>())
    val loading = mutableStateOf(false)

    // The names the profiles screen reads these by.
    @JvmField val allApps = shortcutsState
    @JvmField val filteredApps = homeScreenState
    /**
     * Shares the loading state, so setting either changes both.
     */
    @JvmField val filterActive = wizardVisible
    @JvmField val searchActive = loading
    @JvmField val listOptions = derivedStateOf { OptionList(selectedShortcut.value) }
    @JvmField val primaryOptions = OptionList { allShortcuts }
    @JvmField val secondaryOptions = OptionList { textShortcuts }

    suspend fun loadListCoroutine() {
        // The loads run in turn; if the heavy one throws, allShortcuts is already replaced but
        // textShortcuts keeps its old value.
        val lightOut = withContext(Dispatchers.IO) { ShortcutsModule.getAllShortcutsCoroutine(ListPaths.lightListPath).toPersistentSet() }
        allShortcuts = lightOut
        val heavyOut = withContext(Dispatchers.IO) { ShortcutsModule.getAllShortcutsCoroutine(ListPaths.heavyListPath).toPersistentSet() }
        textShortcuts = heavyOut
    }

    suspend fun refresh() {
        // The set builder drops duplicates: selected {a}, light {a,b} and heavy {c} give {a,b,c}.
        val builder = persistentSetOf<String>().builder()
        val selected = withContext(Dispatchers.IO) {
            ShortcutsModule.getAllShortcutsCoroutine(SelectedListPath.path)
        }
        builder.addAll(selected)
        builder.addAll(allShortcuts)
        builder.addAll(textShortcuts)
        selectedShortcut.value = builder.build()
    }

    override fun onReset() {
        super.onReset()
        val onListChanged: suspend (List<String>) -> Unit = {
            withContext(Dispatchers.IO) { ListFilesCoroutine(SelectedListPath.path) }
        }
        // Both lists load before observation starts, so list changes are only handled once
        // allShortcuts and textShortcuts are filled; the selection is refreshed once they are in.
        viewModelScope.launch(Dispatchers.IO) {
            loadListCoroutine()
            refresh()
            ShortcutsModule.observeList(onListChanged)
        }
    }

    fun filterAppList(query: String) {
        searchQuery.value = query
        // The query is stored before the filter lambda is launched on Main.
        CoroutineLauncher.launch(viewModelScope, Dispatchers.Main, null, SearchFilterLambda(query, this, null), 2)
    }

    override suspend fun reload() {
        // Rebuilds only the selection; the light and heavy sets are not reread.
        withContext(Dispatchers.IO) { refresh() }
    }
}
