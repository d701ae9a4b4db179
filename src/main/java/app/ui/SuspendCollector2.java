/*
 * Two-argument suspend lambda: invoke makes a fresh copy bound to the given scope via create and
 * runs its body at once. The body launches two child coroutines in that scope, one running
 * BackgroundWorker with the flow and collector, the other DataSourceRunner with the flow and
 * completion action, then returns without waiting for either.
 */
package app.ui;

public final class SuspendCollector2 extends SuspendLambdaImpl implements TwoArgFunction {
    public Object result;
    public final LaunchScope flow;
    public final CompletionAction action;
    public final ValueCollector collector;

    public SuspendCollector2(LaunchScope launchScope, ValueCollector valueCollector, CompletionAction completionAction, TaskContinuation continuation) {
        super(2, continuation);
        this.flow = launchScope;
        this.collector = valueCollector;
        this.action = completionAction;
    }

    @Override // app.ui.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        // create stores the scope in result, which invokeSuspend later reads back as the launch
        // scope.
        SuspendCollector2 suspendCollector2 = (SuspendCollector2) create((TaskContinuation) obj2, coroutineScope2);
        UnitInstance unit = UnitInstance.INSTANCE;
        suspendCollector2.invokeSuspend(unit);
        return unit;
    }

    @Override // app.ui.SuspendLambdaImpl
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        SuspendCollector2 suspendCollector2 = new SuspendCollector2(this.flow, this.collector, this.action, continuation);
        suspendCollector2.result = obj;
        return suspendCollector2;
    }

    @Override // app.ui.SuspendLambdaImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in as the resume value is rethrown before any child is launched.
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.result;
        // UNDISPATCHED runs each child in the current thread until its first suspension, so the
        // worker starts before the runner is launched.
        kotlinx.coroutines.CoroutineStart scopeSources = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        LaunchScope downstream = this.flow;
        ValueCollector downstreamScope = this.collector;
        CoroutineUtils.launch(coroutineScope2, null, scopeSources, new BackgroundWorker(downstream, downstreamScope, null), 1);
        CoroutineUtils.launch(coroutineScope2, null, scopeSources, new DataSourceRunner(downstream, this.action, null), 1);
        return UnitInstance.INSTANCE;
    }
}
