/*
 * Collects target's existing key names, keeps only sourceMap values under other names, then writes
 * each into a new builder through a key picked by the value's runtime type.
 */
package app.ui

// Copies the entries of sourceMap whose keys are not yet present in target.
internal fun buildConfigMap(
    sourceMap: SettingsMap,
    target: SettingsBuilder
): Any {
    // Matching is by name only, so an existing key of another type still excludes the entry.
    val knownKeys = target.getKeys().keys.map { it.name }
    val newEntries = sourceMap.getValues().filter { it.key !in knownKeys }

    return target.newBuilder().apply {
        // Values of other types add nothing; Set values are stored as string sets.
        newEntries.forEach { (key, raw) ->
            when (raw) {
                is Boolean -> set(boolKey(key), raw)
                is Int -> set(intKey(key), raw)
                is Float -> set(floatKey(key), raw)
                is String -> set(stringKey(key), raw)
                is Long -> set(longKey(key), raw)
                is Set<*> -> @Suppress("UNCHECKED_CAST") set(stringSetKey(key), raw as Set<String>)
                else -> { }
            }
        }
    }.build()
}
