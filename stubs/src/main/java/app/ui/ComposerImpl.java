// Stands in for androidx.compose.runtime.ComposerImpl: the composer that every composable casts to.
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes straight into a tree of groups: each group keeps its key, its slots (remembered values
 * and the values compared by changed), its child groups, and for node groups the node emitted
 * through the applier. Changes to nodes go to the applier as they happen.
 */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    // No tooling reads parameter or source information from this composer.
    public boolean collectingParameterInformation;
    public boolean collectingSourceInformation;

    RealComposition composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    final ArrayList<int[]> nodeIndexes = new ArrayList<>();
    public boolean providersInvalid;

    /** One group in the tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        CompositionLocalMap provided;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int nodeCount() {
            if (isNode) {
                return 1;
            }
            int count = 0;
            for (Group child : children) {
                count += child.nodeCount();
            }
            return count;
        }
    }

    /** Position inside an open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final boolean providersInvalidBefore;
        int childIndex;
        int slotIndex;
        boolean nodeInserted;

        Frame(Group group, boolean inserting, int hashBefore, boolean providersInvalidBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.providersInvalidBefore = providersInvalidBefore;
        }
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void setPosition(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    final void setApplier(Applier applier) {
        this.applier = applier;
    }

    final int[] nodeIndex() {
        return nodeIndexes.get(nodeIndexes.size() - 1);
    }

    // Groups

    public final void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group group = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            int found = -1;
            for (int i = f.childIndex; i < parent.children.size(); i++) {
                Group child = parent.children.get(i);
                if (child.key == key && Objects.equals(child.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                group = parent.children.get(found);
                if (found > f.childIndex) {
                    // A keyed group found further on moves up, and its nodes with it.
                    int from = nodeIndex()[0];
                    for (int i = f.childIndex; i < found; i++) {
                        from += parent.children.get(i).nodeCount();
                    }
                    int count = group.nodeCount();
                    if (count > 0) {
                        applier.move(from, nodeIndex()[0], count);
                    }
                    parent.children.remove(found);
                    parent.children.add(f.childIndex, group);
                }
            } else {
                inserting = true;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent);
            parent.children.add(f.childIndex, group);
        }
        f.childIndex++;
        frames.add(new Frame(group, inserting, compoundKeyHash, providersInvalid));
        setPosition(inserting, Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group group = f.group;
        if (!f.inserting) {
            // Whatever this pass did not reach is gone: later children, then later slots.
            removeUnreachedChildren(f);
            while (group.slots.size() > f.slotIndex) {
                composition.forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        providersInvalid = f.providersInvalidBefore;
        setPosition(frames.isEmpty() ? false : top().inserting, f.hashBefore);
    }

    /** Removes the children this pass did not reach, and their nodes from the node the applier is in. */
    private void removeUnreachedChildren(Frame f) {
        Group group = f.group;
        while (group.children.size() > f.childIndex) {
            Group removed = group.children.remove(f.childIndex);
            int count = removed.nodeCount();
            if (count > 0) {
                applier.remove(nodeIndex()[0], count);
            }
            composition.forget(removed);
        }
    }

    /** Ends a node group when isNode is set, any other group otherwise. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void endReplaceGroup() {
        endGroup();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public final void endReusableGroup() {
        endGroup();
    }

    @Override
    public final void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public final int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public final void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    @Override
    public final Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : new Pair<>(left, right);
    }

    // Skipping

    @Override
    public final boolean getSkipping() {
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return !inserting && !providersInvalid && scope != null && !scope.requiresRecompose;
    }

    /** Keeps the rest of the current group as it is; its nodes count as placed. */
    @Override
    public final void skipToGroupEnd() {
        Frame f = top();
        for (int i = f.childIndex; i < f.group.children.size(); i++) {
            nodeIndex()[0] += f.group.children.get(i).nodeCount();
        }
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
        if (!scopes.isEmpty() && scopes.get(scopes.size() - 1).group == f.group) {
            scopes.get(scopes.size() - 1).skipped = true;
        }
    }

    @Override
    public final void skipCurrentGroup() {
        Frame f = top();
        if (f.childIndex < f.group.children.size()) {
            nodeIndex()[0] += f.group.children.get(f.childIndex).nodeCount();
            f.childIndex++;
        }
    }

    /**
     * deactivateToEndGroup ignores changed here and always skips the rest of the group, whereas
     * Compose's composer skips only when changed is false and otherwise deactivates the group's
     * contents.
     */
    @Override
    public final void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    // Restart scopes

    @Override
    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new UpdateScope();
            scope.composition = composition;
            scope.group = group;
            group.scope = scope;
            composition.scopes.add(scope);
        }
        scope.requiresRecompose = composition.invalid.remove(scope);
        scope.skipped = false;
        scope.pendingReads.clear();
        scopes.add(scope);
        return this;
    }

    @Override
    public final UpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        if (!scope.skipped) {
            scope.reads.clear();
        }
        scope.reads.addAll(scope.pendingReads);
        scope.pendingReads.clear();
        endGroup();
        // A skipped scope keeps the block of the pass that ran it, with the arguments that pass had.
        return scope.skipped ? null : (UpdateScope) scope;
    }

    @Override
    public final RecomposeScopeImpl getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public final Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    /**
     * recordUsed does nothing in this stub, whereas Compose's composer marks the given scope as
     * used.
     */
    @Override
    public final void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    /** Called by the snapshot read observer while this composer runs. */
    final void recordRead(Object state) {
        if (!scopes.isEmpty()) {
            scopes.get(scopes.size() - 1).pendingReads.add(state);
        }
    }

    // Slots

    @Override
    public final Object rememberedValue() {
        Frame f = top();
        // While inserting there is no slot to read: updateRememberedValue appends one.
        if (f.inserting) {
            return EMPTY;
        }
        int index = f.slotIndex++;
        if (index >= f.group.slots.size()) {
            return EMPTY;
        }
        return f.group.slots.get(index);
    }

    /** The group being written, which the slot helpers mark. */
    public final Object getWriter() {
        return top().group;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.inserting ? f.slotIndex++ : f.slotIndex - 1;
        while (slots.size() < index) {
            slots.add(EMPTY);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                composition.forgetValue(old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            composition.remembered.add((RememberObserver) value);
        }
    }

    // Change flags: each compares with the value stored in the next slot and stores the new one.

    @Override
    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Composition locals

    @Override
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            CompositionLocalMap provided = frames.get(i).group.provided;
            if (provided != null) {
                return provided;
            }
        }
        return composition.locals;
    }

    @Override
    public final <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    public final Object consume(LocalValueKey key) {
        return getCurrentCompositionLocalMap().read(key);
    }

    /**
     * Opens a provider group whose children read the parent's locals with the given values on top.
     * Children may not skip when the map differs from the one of the last pass.
     */
    public final void startProviding(Object[] keys, Object[] values) {
        CompositionLocalMap parent = getCurrentCompositionLocalMap();
        startGroup(201, null);
        CompositionLocalMap map = parent.plus(keys, values);
        Object old = rememberedValue();
        if (!map.equals(old)) {
            updateRememberedValue(map);
            if (!inserting) {
                providersInvalid = true;
            }
        } else {
            map = (CompositionLocalMap) old;
        }
        top().group.provided = map;
    }

    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        Object[] keys = new Object[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            keys[i] = values[i].getCompositionLocal();
            provided[i] = values[i].getValue();
        }
        startProviding(keys, provided);
    }

    @Override
    public final void endProviders() {
        endGroup();
    }

    @Override
    public final void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public final void endProvider() {
        endGroup();
    }

    // Key hash

    @Override
    public final long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    @Override
    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final int getCurrentCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final int currentCompositeKeyHash() {
        return compoundKeyHash;
    }

    public final int currentHash() {
        return compoundKeyHash;
    }

    // Nodes

    @Override
    public final Applier<?> getApplier() {
        return applier;
    }

    @Override
    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final void startNode() {
        startGroup(125, null);
        top().group.isNode = true;
    }

    @Override
    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node from the factory, inserts it at its place in the parent and goes into it. */
    @Override
    public final <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        Object node = factory.invoke();
        f.group.node = node;
        f.nodeInserted = true;
        applier.insertTopDown(nodeIndex()[0], node);
        applier.down(node);
        nodeIndexes.add(new int[1]);
    }

    @Override
    public final void useNode() {
        applier.down(top().group.node);
        nodeIndexes.add(new int[1]);
    }

    @Override
    public final void endNode() {
        Frame f = top();
        // The children the pass did not reach leave while the applier is still in this node.
        if (!f.inserting) {
            removeUnreachedChildren(f);
        }
        nodeIndexes.remove(nodeIndexes.size() - 1);
        applier.up();
        if (f.nodeInserted) {
            applier.insertBottomUp(nodeIndex()[0], f.group.node);
        }
        nodeIndex()[0]++;
        endGroup();
    }

    @Override
    public final <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        applier.apply((Function2) block, value);
    }

    /**
     * disableReusing and enableReusing do nothing, and reusable groups and nodes open as plain
     * ones, so this stub never reuses nodes as Compose's composer can.
     */
    @Override
    public final void disableReusing() {
    }

    @Override
    public final void enableReusing() {
    }

    // Effects

    @Override
    public final void recordSideEffect(Function0<Unit> effect) {
        composition.sideEffects.add(effect);
    }

    @Override
    public final CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext;
    }

    /**
     * Compose's composer returns its composition here; this stub throws instead.
     */
    @Override
    public final ControlledComposition getComposition() {
        throw new UnsupportedOperationException("No controlled composition");
    }

    /**
     * Compose's composer returns a context for child compositions; this stub throws, so
     * subcompositions cannot be built on it.
     */
    @Override
    public final androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("No subcompositions");
    }

    /**
     * Compose's composer schedules the callback and returns a handle to cancel it; this stub
     * throws.
     */
    @Override
    public final androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<Unit> callback) {
        throw new UnsupportedOperationException("No frame end callbacks");
    }

    /**
     * Compose's composer inserts movable content; this stub throws here and in the references
     * variant.
     */
    @Override
    public final void insertMovableContent(MovableContent<?> content, Object parameter) {
        throw new UnsupportedOperationException("No movable content");
    }

    @Override
    public final void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("No movable content");
    }

    /**
     * Compose's composer returns the composition's slot data for tooling; this stub throws.
     */
    @Override
    public final CompositionData getCompositionData() {
        throw new UnsupportedOperationException("No composition data");
    }

    /**
     * The source markers and collectParameterInformation are accepted and dropped; Compose's
     * composer records them when source information is collected.
     */
    @Override
    public final void sourceInformation(String sourceInformation) {
    }

    @Override
    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public final void sourceInformationMarkerEnd() {
    }

    @Override
    public final void collectParameterInformation() {
    }

    @Override
    public final void disableSourceInformation() {
    }
}
