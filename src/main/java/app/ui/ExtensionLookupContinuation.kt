package app.ui

suspend fun extensionLookup(holder: ExtensionHolder, key: Callback) {
        // Does nothing unless both the holder and its settings are enabled.
        val he = if (!holder.enabled) null else {
            val s = holder.settings
            if (!s.enabled) null else {
                // Fall back to a default lookup when none is cached
                (CanvasOps.findCached(holder, ExtensionHolder.Companion.key) as ExtensionLookup?) ?: DefaultLookup(holder)
            }
        }
        he ?: return
        val info = InfoCard.createInfo(holder)
        he.resolve(info, key)
    }
