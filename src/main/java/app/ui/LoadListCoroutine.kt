package app.ui

/** Once the profiles page's apps are read again, the search typed so far applies to them. */
class LoadListCoroutine(private val viewModel: ShortcutWizardViewModel) : suspend (HomeScreenUiState) -> Unit {
    override suspend fun invoke(apps: HomeScreenUiState) {
        viewModel.filterAppList(viewModel.searchQuery.value)
    }
}
