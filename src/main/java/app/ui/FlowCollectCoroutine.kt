/*
 * Starts input detection on this scope, with a start handler and a callback for the given target.
 */
package app.ui

suspend fun InputScope.collectFlow(flow: InputTarget) {
    val onStart = InputStartHandler(flow, null)
	val callback = InputCallback(flow, 1)
	InputDetection.run(this, null, onStart, callback)
}
