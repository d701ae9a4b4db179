/*
 * Passes the region to KeyCodeConverter.convert with the Hevsuite observe mode.
 */
package app.ui

private suspend fun observe(region: RegionSource) {
    KeyCodeConverter.convert(ObserveMode.Hevsuite, region)
}
