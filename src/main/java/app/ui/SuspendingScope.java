/*
 * Suspend lambda that, given a coroutine scope, launches two sibling coroutines in it: one driven
 * by the trigger flow and block, and one by the handler. Each invoke builds a fresh copy through
 * create and runs that copy once. The captured values are shared between copies, while the scope
 * value belongs to a single call.
 */
package app.ui;

public final class SuspendingScope extends SuspendLambdaBase implements BinaryFunction {
    public final ComposeCallback $block;
    public final ComposeCallback $handler;
    public final SignedNumberOps $trigger;
    public Object scopeValue;
    public final OwnerNode this$0;

    public SuspendingScope(OwnerNode ownerNode, TriggerFlow triggerFlow, ComposeCallback composeCallback, HandlerCallback handlerCallback, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = ownerNode;
        this.$trigger = triggerFlow;
        this.$block = composeCallback;
        this.$handler = handlerCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        // The fresh instance from create runs the body, not this one, so the scope stored in
        // scopeValue belongs to this call only.
        return ((SuspendingScope) create((CoroutineContinuation) obj2, coroutineScope2)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        // The captured trigger and handler are cast back to their constructor types so that the
        // copy can be built through the same constructor.
        TriggerFlow trigger = (TriggerFlow) this.$trigger;
        HandlerCallback handler = (HandlerCallback) this.$handler;
        SuspendingScope scope = new SuspendingScope(this.this$0, trigger, this.$block, handler, continuation);
        scope.scopeValue = obj;
        return scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinSupport.throwOnFailure(obj);
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scopeValue;
        TriggerFlow trigger = (TriggerFlow) this.$trigger;
        // The trigger coroutine is started first; this call returns the result of the handler
        // coroutine's launch.
        KotlinSupport.launch(coroutineScope2, null, null, new TriggerJob(this.this$0, trigger, this.$block, null), 3);
        HandlerCallback handler = (HandlerCallback) this.$handler;
        return KotlinSupport.launch(coroutineScope2, null, null, new ExtensionLookupContinuation(this.this$0, handler, null), 3);
    }
}
