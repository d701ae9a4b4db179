// Stands in for the request spec RequestCoroutine passes to RepositoryClient.fetch; only its default is named.
package app.ui

class RequestSpecs private constructor() {
    companion object {
        @JvmField
        val DEFAULT = RequestSpecs()
    }
}
