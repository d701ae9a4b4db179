/*
 * Fetches through bridge using a VelocityConverter of ticks and default specs.
 */
package app.ui

suspend fun request(bridge: RepositoryClient, ticks: Long) {
    bridge.fetch(VelocityConverter(ticks), RequestSpecs.DEFAULT)
}
