/*
 * Runs shell commands through a shared main shell and checks for root access. Initialising the
 * object installs shell settings as the main shell builder and throws if that shell already exists
 * or is being built, so it must load before anything creates the shell. runCommand queues a
 * one-command job with an optional callback. execute runs a one-command job on the IO dispatcher,
 * and the other suspend functions reshape its output.
 */
package app.ui

import android.os.Process
import java.io.File
import java.util.Collections
import java.util.Scanner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ShellExecutor {
    init {
        val shellSettings = ShellSettings()
        shellSettings.flags = 2
        synchronized(MainShell::class.java) {
            check(!MainShell.isInitializing && MainShell.getCached() == null) { "The main shell was already created" }
            MainShell.builder = shellSettings
        }
    }

    @JvmStatic
    fun runCommand(command: String, callback: ((Any?) -> Unit)?) {
        val job = CacheManager()
        job.sources.add(TextLines(arrayOf(command)))
        val resultCallback = callback?.let { ClearCacheAction(it) }
        val executor = ShellExecutors.MAIN
        job.onComplete = JobCallback(job, 1)
        job.executor = executor
        job.resultCallback = resultCallback
        val handlerRunnablePair = ClearCacheAction(job)
        // A cached shell takes the job directly; otherwise the job goes to CacheStore.EXECUTOR.
        val shell = MainShell.getCached()
        if (shell != null) {
            handlerRunnablePair.onShell(shell)
        } else {
            CacheStore.EXECUTOR.execute(ExecutorTask(7, handlerRunnablePair))
        }
    }

    @JvmStatic
    fun isRootAvailable(): Boolean {
        // Cached state: 0 = no root, 1 = su found but not confirmed, 2 = running as root
        val result: Boolean? = synchronized(RootCheck::class.java) {
            val state = RootCheck.state
            // A negative state means no check has run yet.
            if (state < 0) {
                if (Process.myUid() != 0) {
                    val suExecutable = System.getenv("PATH").split(":").any {
                        File(it, "su").canExecute()
                    }
                    if (suExecutable) {
                        RootCheck.state = 1
                        // Null means su exists on PATH but root is unconfirmed, so the call falls
                        // through to the probe below.
                        null
                    } else {
                        RootCheck.state = 0
                        false
                    }
                } else {
                    RootCheck.state = 2
                    true
                }
            } else {
                when (state) {
                    0 -> false
                    2 -> true
                    else -> null
                }
            }
        }

        // Only a root uid returns here. A cached 0 or 1 still runs the su probe, and its answer is
        // not stored in RootCheck.state.
        if (result == true) return true

        return try {
            val suProcess = Runtime.getRuntime().exec(arrayOf("su", "-c", "cd / && ls"))
            try {
                // The \A delimiter makes next() return the whole stdout, and any non-empty output
                // counts as root.
                val input = Scanner(suProcess.inputStream)
                    .useDelimiter("\\A")

                input.use {
                    if (it.hasNext()) it.next().isNotEmpty() else false
                }
            } finally {
                // The process is torn down whether or not reading succeeded.
                suProcess.errorStream.close()
                suProcess.outputStream.close()
                suProcess.destroy()
                suProcess.waitFor()
            }
        } catch (e: Throwable) {
            // Any failure, such as su being missing or exec failing, reports no root.
            false
        }
    }

    /**
     * Joins output lines with newlines, so lines a and b give "a\nb"; no output gives an empty
     * string.
     */
    suspend fun runForOutput(command: String): String =
        runForLines(command).joinToString("\n")

    /** runForOutput for a hand-written state machine: the output, or COROUTINE_SUSPENDED and the output later resumed into it. */
    fun run(command: String, continuation: Continuation<Any?>): Any? =
        suspend { runForOutput(command) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The output lines joined with "\n", the error output after them when stderr is set, trimmed
     * when trim is set.
     */
    suspend fun exec(command: String, stderr: Boolean, trim: Boolean): String {
        val result = execute(command)
        val text = (if (stderr) result.out + result.err else result.out).joinToString("\n")
        return if (trim) text.trim() else text
    }

    suspend fun runForLines(command: String): List<*> {
        // A null stdout list becomes an empty list.
        val lines = execute(command).out ?: Collections.emptyList<Any?>()
        return lines
    }

    suspend fun execute(command: String): CacheResult {
        return withContext(Dispatchers.IO) {
            val job = CacheManager()
            job.sources.add(TextLines(arrayOf(command)))
            job.exec()
        }
    }

}
