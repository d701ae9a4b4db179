// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope of one composable.
package app.ui;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Holds the block that re-runs its composable, and the snapshot states the last run read. The
 * callers set the block under several names; the first one set is the one that runs.
 */
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.RecomposeScope,
        androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restartAction;
    public Function2 updateScope;
    public Function2 gNmV;

    RealComposition composition;
    ComposerImpl.Group group;
    boolean requiresRecompose;
    boolean skipped;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    final Set<Object> pendingReads = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public final void updateScope(Function2 block) {
        this.block = block;
    }

    /** A scope stays valid while it belongs to a composition and a group of it. */
    public final boolean isValid() {
        return composition != null && group != null;
    }

    /** The group of the scope, which marks where it sits in the composition. */
    public final Object getAnchor() {
        return group;
    }

    final Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : restartAction != null ? restartAction
                : updateScope != null ? updateScope : gNmV;
    }

    @Override
    public final void invalidate() {
        if (composition != null) {
            composition.invalidate(this);
        }
    }
}
