/*
 * Suspend block that returns a StatFs for the path of Environment.getDataDirectory(). invoke
 * builds a fresh instance through create and runs it with Unit.
 */
package app.ui;

import android.os.Environment;
import android.os.StatFs;
import kotlin.Unit;

public final class DataStatsProvider extends SuspendLambda implements Function2 {
    public DataStatsProvider(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scopeHandle = (ScopeHandle) obj;
        return ((DataStatsProvider) create((Continuation) obj2, scopeHandle)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not stored; each call yields a new block of arity 2.
        return new DataStatsProvider(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        return new StatFs(Environment.getDataDirectory().getPath());
    }
}
