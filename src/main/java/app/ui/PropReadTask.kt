package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads a system property with getprop; an unset property gives the fallback. */
class PropReadTask(
    private val prop: SystemProp,
    private val fallback: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        ShellExecutor.runForOutput("getprop ${prop.propertyName}").trim().ifEmpty { fallback }
}
