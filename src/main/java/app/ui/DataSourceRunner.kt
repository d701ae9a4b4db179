/*
 * Calls SettingsSyncer.sync on itemId with a StateSetterFunction wrapping the provider.
 */
package app.ui

class DataSourceRunner(
    private val itemId: LaunchScope,
    private val provider: DataSource,
) {
    suspend fun run() {
        SettingsSyncer.sync(
            scope = itemId,
            injector = StateSetterFunction(provider, 1),
        )
    }
}
