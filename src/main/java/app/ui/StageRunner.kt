package app.ui

// Suspend stages that compute a result once and keep it on their owner.
internal class StageRunner(
    private val owner: Any,
    private val stage: Int,
) {
    suspend operator fun invoke(): Any = when (stage) {
        0 -> {
            val cache = owner as CheckCache
            cache.combined ?: run {
                // The first passing check decides; later checks are skipped.
                cache.combined = SystemChecks.primaryCheck() ||
                    cache.secondaryStage() as Boolean ||
                    SystemChecks.fallbackCheck()
                cache.combined!!
            }
        }
        1 -> {
            val cache = owner as CheckCache
            if (cache.secondary == null) {
                cache.secondary = SystemChecks.secondaryCheck()
            }
            cache.secondary!!
        }
        else -> {
            val cache = owner as ListCache
            cache.items ?: run {
                cache.items = cache.loader().map { it.value() }
                cache.items!!
            }
        }
    }
}
