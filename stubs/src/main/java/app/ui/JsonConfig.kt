// Stands in for kotlinx.serialization's default Json instance that the overlay settings cache is read with.
package app.ui

import kotlinx.serialization.json.Json

object JsonConfig {
    @JvmField
    val json: Json = Json.Default
}
