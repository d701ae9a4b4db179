/*
 * Coroutine body that starts or restarts the floating overlay service according to the current
 * overlay mode, then builds a LOADING copy of the UI state. create makes a fresh instance bound to
 * the same view model for each continuation, and apply runs it by passing Unit to
 * registerSnapshotId. That method does all its work in one step, without suspending.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.OverlayServiceTopFloating;

public final class StartOverlayCoroutine extends SuspendBlock implements BinaryFunction {
    public final OverlayViewModel state;

    public StartOverlayCoroutine(OverlayViewModel viewModel, TaskContinuation continuation) {
        super(2, continuation);
        this.state = viewModel;
    }

    @Override // app.ui.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation) and are passed to create in reverse order.
        return ((StartOverlayCoroutine) create((TaskContinuation) obj2, (CoroutineScope2) obj)).registerSnapshotId(UnitInstance.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        return new StartOverlayCoroutine(this.state, continuation);
    }

    @Override
    public final Object registerSnapshotId(Object result) {
        CoroutineUtils.throwOnFailure(result);
        OverlayViewModel viewModel = this.state;
        OverlayUiState current = (OverlayUiState) viewModel.settings.state.getValue();
        // Ordinal 0 resets and then starts the service, ordinal 1 does nothing to the service,
        // ordinal 2 only calls resetService, and any other ordinal throws
        // UnexpectedBranchException.
        int ordinal = current.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnexpectedBranchException();
                }
                HashUtils.resetService(viewModel.getContext(), OverlayServiceTopFloating.class);
            }
        } else {
            Context context = viewModel.getContext();
            HashUtils.resetService(context, OverlayServiceTopFloating.class);
            // API 26 and later needs startForegroundService; older levels use a plain start.
            if (Build.VERSION.SDK_INT >= 26) {
                Object started;
                try {
                    // A failure is captured as a failure result and reported rather than thrown,
                    // so the state update below still runs.
                    started = context.startForegroundService(new Intent(context, OverlayServiceTopFloating.class));
                } catch (Throwable th) {
                    started = CoroutineUtils.createFailure(th);
                }
                if (ResultUtils.exceptionOrNull(started) != null) {
                    ErrorReporting.Companion.getClass();
                    ErrorReporter.report();
                }
            } else {
                PathFactory.startService(context, OverlayServiceTopFloating.class);
            }
        }
        // Copies the current state with status LOADING; the null and 1 arguments are passed to
        // copy unchanged.
        OverlayUiState loading = OverlayUiState.copy(current, null, LoadStatus.LOADING, 1);
        MutableStateHolder uiState = viewModel.uiState;
        uiState.getClass();
        uiState.compareAndSet(null, loading);
        return UnitInstance.INSTANCE;
    }
}
