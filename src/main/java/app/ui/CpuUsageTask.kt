package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The RAM poll's last figure (kind 2): the share of RAM still available, null when unknown. */
@Suppress("FunctionName")
fun CpuUsageTask(kind: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Int? = { MemoryProbe.availablePercent() }
