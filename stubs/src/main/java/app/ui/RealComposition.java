// Stands in for androidx.compose.runtime.CompositionImpl with its Recomposer: runs the root content.
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the content into the applier's root, and recomposes on the main looper the restart
 * scopes whose snapshot state reads changed. State written outside a snapshot is sent on from the
 * next main looper turn, as the runtime's global snapshot manager does.
 */
public final class RealComposition implements Composition {
    final ComposerImpl composer;
    final CoroutineContext coroutineContext;
    final ComposerImpl.Group root = new ComposerImpl.Group(0, null, null);
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    final Set<RecomposeScopeImpl> scopes = Collections.newSetFromMap(new IdentityHashMap<>());
    final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final ObserverHandle applyObserver;
    final ObserverHandle writeObserver;
    SuspendFunction content;
    boolean frameScheduled;
    boolean notificationsScheduled;

    public RealComposition(Applier applier, CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
        composer = new DefaultComposer();
        composer.composition = this;
        composer.setApplier(applier);
        applyObserver = Snapshot.Companion.registerApplyObserver((Function2<Set<?>, Snapshot, Unit>) (changed, snapshot) -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onApplied(changed);
            } else {
                handler.post(() -> onApplied(changed));
            }
            return Unit.INSTANCE;
        });
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!notificationsScheduled) {
                notificationsScheduled = true;
                handler.post(() -> {
                    notificationsScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void setContent(SuspendFunction content) {
        this.content = content;
        compose(() -> {
            composer.frames.add(new ComposerImpl.Frame(root, false, 0, false));
            composer.nodeIndexes.add(new int[1]);
            composer.setPosition(false, 0);
            composer.startGroup(200, null);
            content.invoke(composer, 0);
            composer.endGroup();
            composer.endGroup();
        });
    }

    /** Sends pending state writes on, then re-runs the invalid scopes, outer ones first. */
    public final void recompose() {
        frameScheduled = false;
        Snapshot.Companion.sendApplyNotifications();
        while (!invalid.isEmpty()) {
            RecomposeScopeImpl scope = null;
            int depth = Integer.MAX_VALUE;
            // Depth alone picks the scope, and a tie goes to the scope invalidated first; Compose
            // orders pending invalidations by their slot-table position instead.
            for (RecomposeScopeImpl candidate : invalid) {
                int d = 0;
                for (ComposerImpl.Group g = candidate.group; g != null; g = g.parent) {
                    d++;
                }
                if (d < depth) {
                    depth = d;
                    scope = candidate;
                }
            }
            if (scope.group == null || scope.restartBlock() == null) {
                invalid.remove(scope);
                continue;
            }
            RecomposeScopeImpl next = scope;
            compose(() -> restart(next));
        }
    }

    public final boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    @Override
    public final void dispose() {
        forget(root);
        root.children.clear();
        dispatchEffects();
        applyObserver.dispose();
        writeObserver.dispose();
        composer.applier.clear();
    }

    /**
     * Puts the composer inside the scope's parent group, at the scope's group, with the applier at
     * the nearest node above it, and runs the scope's block there.
     */
    final void restart(RecomposeScopeImpl scope) {
        ArrayList<ComposerImpl.Group> path = new ArrayList<>();
        for (ComposerImpl.Group g = scope.group.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        Applier applier = composer.applier;
        composer.nodeIndexes.add(new int[1]);
        int hash = 0;
        int downs = 0;
        for (int i = 0; i < path.size(); i++) {
            ComposerImpl.Group group = path.get(i);
            if (i > 0) {
                hash = Integer.rotateLeft(hash, 3) ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key);
            }
            if (group.isNode) {
                applier.down(group.node);
                downs++;
                composer.nodeIndexes.add(new int[1]);
            }
            ComposerImpl.Frame frame = new ComposerImpl.Frame(group, false, hash, false);
            frame.childIndex = group.children.indexOf(i + 1 < path.size() ? path.get(i + 1) : scope.group);
            frame.slotIndex = group.slots.size();
            for (int c = 0; c < frame.childIndex; c++) {
                composer.nodeIndex()[0] += group.children.get(c).nodeCount();
            }
            composer.frames.add(frame);
        }
        composer.setPosition(false, hash);
        scope.restartBlock().invoke(composer, 1);
        for (int i = 0; i < downs; i++) {
            applier.up();
        }
    }

    /** Runs one pass in a snapshot that records the reads of each restart scope. */
    final void compose(Runnable pass) {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            composer.recordRead(state);
            return Unit.INSTANCE;
        }, null);
        composer.applier.onBeginChanges();
        try {
            snapshot.enter(() -> {
                pass.run();
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
            composer.frames.clear();
            composer.scopes.clear();
            composer.nodeIndexes.clear();
            composer.providersInvalid = false;
            composer.applier.onEndChanges();
        }
        // When the pass throws, this is skipped and values queued in remembered stay there until a
        // later dispatch; Compose calls onAbandoned on them instead.
        dispatchEffects();
    }

    final void dispatchEffects() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    final void onApplied(Set<?> changed) {
        for (RecomposeScopeImpl scope : scopes) {
            for (Object state : changed) {
                if (scope.reads.contains(state)) {
                    invalidate(scope);
                    break;
                }
            }
        }
    }

    final void invalidate(RecomposeScopeImpl scope) {
        invalid.add(scope);
        if (!frameScheduled) {
            frameScheduled = true;
            // A main-looper post, not the Choreographer frame that Compose's Recomposer waits for,
            // so passes are not tied to vsync.
            handler.post(this::recompose);
        }
    }

    /** A group leaves the composition: its remembered values are forgotten, its scopes dropped. */
    final void forget(ComposerImpl.Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        if (group.scope != null) {
            scopes.remove(group.scope);
            invalid.remove(group.scope);
            group.scope.group = null;
        }
        for (ComposerImpl.Group child : group.children) {
            forget(child);
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }
}
