/*
 * Calls nonZero on the given client and discards its result.
 */
package app.ui

suspend fun SimpleSuspendJob(client: IntegrityCheck) {
    client.nonZero()
}
