// Stands in for the request side of a copied client that RequestCoroutine awaits: one fetch of a packed value under a request spec.
package app.ui

interface RepositoryClient {
    suspend fun fetch(value: VelocityConverter, spec: RequestSpecs)
}
