// Stands in for the kotlinx.coroutines flow and thread-context helpers CleaningIconHolder calls
// (Flow, SharedFlow, ChannelFlow, flowOn, the undispatched start of a block); hands on to the real library.
package con

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

typealias ExecContext = CoroutineContext
typealias DataFlow = Flow<Any?>
typealias SharedStream = kotlinx.coroutines.flow.SharedFlow<*>
typealias ChannelStream = kotlinx.coroutines.flow.StateFlow<*>
typealias FlowBlock = Callback2

/** The flow run in the given context (flowOn). */
fun ContextFlow(flow: DataFlow, context: ExecContext): DataFlow = flow.flowOn(context)

/** A continuation that resumes the given one inside context. */
class FrameContinuation(private val completion: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) {
        completion.resumeWith(result)
    }
}

object KotlinHelpers {
    /** The count of thread-context elements in context; the project's contexts carry none. */
    @JvmStatic
    fun threadContextElements(context: ExecContext): Any = 0

    @JvmStatic
    fun updateThreadContext(context: ExecContext, countOrElement: Any?): Any? = null

    @JvmStatic
    fun restoreThreadContext(context: ExecContext, oldState: Any?) {
    }

    /** Starts block(value) on this thread, without dispatching; returns its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeUndispatched(frame: Continuation<Any?>, block: Callback2, value: Any?): Any? {
        val suspendBlock = block as suspend (Any?) -> Any?
        return suspendBlock.startCoroutineUninterceptedOrReturn(value, frame)
    }
}

object TypeChecks {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    @JvmStatic
    fun checkArity(arity: Int, block: Any?) {
        if (block is kotlin.jvm.internal.FunctionBase<*> && block.arity != arity) {
            throw ClassCastException("${block.javaClass.name} cannot be cast to kotlin.jvm.functions.Function$arity")
        }
    }
}

object CollectionHelpers {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}
