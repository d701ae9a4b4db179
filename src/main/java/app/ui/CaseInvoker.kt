/*
 * Maps a fixed integer case index to one suspend task and returns that task's result as Any?. Each
 * case reads a status value, checks flag files, or creates flag files and calls
 * sequentialCommandRunner with a fixed list of paths. File work runs inside
 * withContext(Dispatchers.IO), while the status reads in cases 0, 5 and 9 run on the caller's
 * dispatcher. The index is set at construction, so every call on one instance runs the same case.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one of several suspend tasks, picked by [caseIndex], and returns its result.
 */
class CaseInvoker(
    private val caseIndex: Int
) : suspend () -> Any? {
    /**
     * Ignores arity and completion and keeps only caseIndex.
     */
    constructor(arity: Int, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex)

    /**
     * Callers must cast the result by case: CacheState, Boolean, String, CacheFlags, Unit, or
     * whatever queryUptime and clamp return.
     */
    override suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val status = Status.readStatus(Status.FdeStatusNum)
                // Digits are checked in order 0, 1, 2, so a status of "10" gives SLEEPING rather
                // than BUSY.
                if (status.contains('0')) CacheState.SLEEPING
                else if (status.contains('1')) CacheState.BUSY
                else if (status.contains('2')) CacheState.READY
                else CacheState.DISABLED
            }
            1 -> withContext(Dispatchers.IO) {
                queryUptime(PortsBlock.PROC_AI_FDE)
            }
            // The flag file is touched before the runner starts, because the two withContext
            // blocks run one after the other.
            2 -> {
                withContext(Dispatchers.IO) {
                    touchFileCoroutine(AppPaths.POWERSAVE_FLAG)
                }
                withContext(Dispatchers.IO) {
                    sequentialCommandRunner(
                        AppPaths.OPTIMIZE_FLAG,
                        AppPaths.PERFORMANCE_FLAG,
                        AppPaths.AI_TUNE_FREQS_FILE,
                        AppPaths.BURNIT_FLAG
                    )
                }
                Unit
            }
            3 -> {
                withContext(Dispatchers.IO) {
                    sequentialCommandRunner(
                        AppPaths.OPTIMIZE_FLAG,
                        AppPaths.PERFORMANCE_FLAG,
                        AppPaths.POWERSAVE_FLAG
                    )
                }
                Unit
            }
            4 -> {
                withContext(Dispatchers.IO) {
                    touchFileCoroutine(AppPaths.PERFORMANCE_FLAG)
                }
                withContext(Dispatchers.IO) {
                    sequentialCommandRunner(
                        AppPaths.OPTIMIZE_FLAG,
                        AppPaths.POWERSAVE_FLAG,
                        AppPaths.AI_TUNE_FREQS_FILE
                    )
                }
                Unit
            }
            5 -> {
                // The parsed value goes to clamp with bounds 10 and 600.
                val raw = Strings.parseInt(Status.readStatus(Status.AiRateNum))
                ComposeOverlayContent.clamp(raw, 10, 600)
            }
            6 -> {
                val hasAiFlag = withContext(Dispatchers.IO) { fileExistsCheck(AppPaths.AI_FLAG) }
                // True only when AI_FLAG and BUILD_24082_MARKER exist and OPTIMIZE_FLAG does not;
                // a false check skips the later ones.
                if (!hasAiFlag) false
                else {
                    val hasBuild = withContext(Dispatchers.IO) { fileExistsCheck(AppPaths.BUILD_24082_MARKER) }
                    if (!hasBuild) false
                    else !withContext(Dispatchers.IO) { fileExistsCheck(AppPaths.OPTIMIZE_FLAG) }
                }
            }
            7 -> {
                val key = Prefs.KEY_JOB_AI_PREP
                val raw = withContext(Dispatchers.IO) { readTrimmedFunction(key) }
                // A value under three characters, such as "ok", becomes "...".
                raw.takeIf { it.length >= 3 } ?: "..."
            }
            8 -> withContext(Dispatchers.IO) {
                fileExistsCheck(AppPaths.SAVEBHEALTH_FLAG)
            }
            9 -> Status.readStatus(Status.FdeStatusNum).contains('1')
            10 -> {
                val hasMarker = withContext(Dispatchers.IO) { fileExistsCheck(AppPaths.VERSIONCODE_FILE) }
                // All four fields follow the one marker check, so they are either all false or all
                // true.
                if (!hasMarker) CacheFlags(false, false, false, false)
                else CacheFlags(true, true, true, true)
            }
            else -> {
                // Any index outside 0 to 10, including a negative one, lands here.
                withContext(Dispatchers.IO) {
                    touchFileCoroutine(AppPaths.OPTIMIZE_FLAG)
                }
                withContext(Dispatchers.IO) {
                    touchFileCoroutine(AppPaths.NOTWEAK_FLAG)
                }
                Unit
            }
        }
    }
}
