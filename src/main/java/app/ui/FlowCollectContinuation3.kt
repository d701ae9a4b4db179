/*
 * Hands the receiver and an UpstreamAction wrapping upstream to HAIJqAx1.tu3e0gZ.
 */
package app.ui

suspend fun SGiQ0TaS.flowCollectContinuation3(upstream: Upstream) {
    HAIJqAx1.tu3e0gZ(this, UpstreamAction(upstream, null))
}
