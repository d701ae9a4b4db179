// Stands in for the owner's snapshot observer that layout and animation nodes register their reads with; the real
// Compose runtime's SnapshotStateObserver does the work.
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ObserverRegistry {
    public static final MutableStateFlow<Object> observer = StateFlowKt.MutableStateFlow(new SnapshotReads());

    private ObserverRegistry() {
    }

    private static final class SnapshotReads implements ReadObserver {
        private final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
            command.invoke();
            return kotlin.Unit.INSTANCE;
        });

        SnapshotReads() {
            observer.start();
        }

        @Override
        public void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            observer.observeReads(scope, onChanged, block);
        }
    }
}
