/*
 * Drives the app's composition runtime against a small tree of text nodes. NodeApplier inserts new
 * nodes top-down into the current node's child list, and text emits one node whose text is written
 * only when it changes. The first test puts content into the dialog layout's state, recomposes
 * after a state write, and checks that the node is updated in place and that a remembered object
 * survives; it then replaces the content with one that emits nothing, which empties the tree. The
 * second test runs the Compose runtime's own locals and effects, keyed on a state, and checks
 * their order across recomposition and disposal.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Dialog;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();
    }

    /**
     * Children are added only in insertTopDown; insertBottomUp does nothing, so every node reaches
     * the tree through the top-down path.
     */
    static final class NodeApplier extends AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node node) {
            getCurrent().children.add(index, node);
        }

        @Override
        public void insertBottomUp(int index, Node node) {
        }

        @Override
        public void remove(int index, int count) {
            // Removal and moves use AbstractApplier's list helpers on the current node's children.
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            // Clearing drops every child of the root and leaves the root itself in place.
            getRoot().children.clear();
        }
    }

    /** Emits one text node; the text is set only when it changed. */
    static void text(String text, ComposerImpl composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(Node::new);
        } else {
            composer.useNode();
        }
        // changed compares with the value kept in the slot, so apply runs on the first pass and
        // again only when the string differs.
        if (composer.changed(text)) {
            composer.apply(text, (Node node, String value) -> {
                node.text = value;
                return kotlin.Unit.INSTANCE;
            });
        }
        // end(true) closes the node group opened by startNode.
        composer.end(true);
    }

    @Test
    public void stateWritesRecomposeTheDialogLayoutAndKeepRememberedValues() {
        // The layout gets a real Dialog window from the Robolectric application.
        AndroidComposeDialogLayout layout = new AndroidComposeDialogLayout(RuntimeEnvironment.getApplication(),
                new Dialog(RuntimeEnvironment.getApplication()).getWindow());
        androidx.compose.runtime.MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> remembered = new ArrayList<>();
        Node root = new Node();
        RealComposition composition = new RealComposition(new NodeApplier(root), EmptyCoroutineContext.INSTANCE);
        // The composition only calls the layout's composable; while layout.content is unset it
        // emits nothing, as the next assertion checks.
        composition.setContent((composer, changed) -> {
            layout.nNe2(0, (Composer) composer);
            return UnitInstance.INSTANCE;
        });
        assertEquals(0, root.children.size());

        layout.content.setValue((DataSeriesSource) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // A replace group keyed 1 holds one remembered object, and EMPTY marks a slot with no
            // value yet, so the object is created only on the first pass.
            composer.startReplaceGroup(1);
            Object value = composer.rememberedValue();
            if (value == ComposerImpl.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            composer.end(false);
            remembered.add(value);
            text("count " + count.getValue(), composer);
            return UnitInstance.INSTANCE;
        });
        // recompose runs the pending work after the content write, after which the single text
        // node exists.
        composition.recompose();
        assertEquals(1, root.children.size());
        assertEquals("count 0", root.children.get(0).text);

        // Writing the state that the content reads makes the next recompose rerun it with count 1.
        count.setValue(1);
        composition.recompose();
        assertEquals(1, root.children.size());
        assertEquals("count 1", root.children.get(0).text);
        // The content ran twice, and both runs received the same remembered object from the slot.
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));

        // Storing EqualityPolicy.Never as the content leaves the layout with nothing to emit, and
        // the old text node is removed.
        layout.content.setValue(EqualityPolicy.Never);
        composition.recompose();
        assertEquals(0, root.children.size());
    }

    /** Content that runs the runtime's own composables for locals and effects, keyed on a state. */
    static final class EffectsContent implements SuspendFunction {
        /**
         * The local falls back to "default" when no provider is present; the content below always
         * provides a value.
         */
        final ProvidableCompositionLocal<String> local =
                CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> "default");
        final androidx.compose.runtime.MutableState<Integer> key =
                SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        final List<String> log = new ArrayList<>();

        @Override
        public Object invoke(Object c, Object changed) {
            // A restart group keyed 7 that ends with updateScope(this) lets the composer rerun
            // just this content when key changes.
            ComposerImpl composer = ((ComposerImpl) c).startRestartGroup(7);
            int k = key.getValue();
            // The inner lambda reads the local through the composer it is given, so it sees the
            // provided value for the current k.
            CompositionLocalKt.CompositionLocalProvider(local.provides("provided " + k), (inner, flags) -> {
                log.add("local " + local.getCurrent(inner, 0));
                return Unit.INSTANCE;
            }, composer, 0);
            // Keyed on k, so a new k disposes the old effect before the new one starts, giving
            // dispose 0 before start 1.
            EffectsKt.DisposableEffect(k, scope -> {
                log.add("start " + k);
                return (DisposableEffectResult) () -> log.add("dispose " + k);
            }, composer, 0);
            // With the unconfined dispatcher the launched body runs as soon as it is started, so
            // its log entry lands in a fixed place.
            EffectsKt.LaunchedEffect(k, (scope, continuation) -> {
                log.add("launch " + k);
                return Unit.INSTANCE;
            }, composer, 0);
            // The side effect runs after each composition, so it logs on the first pass and again
            // after the key change.
            EffectsKt.SideEffect(() -> {
                log.add("side " + k);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endRestartGroup().updateScope(this);
            return UnitInstance.INSTANCE;
        }
    }

    @Test
    public void runtimeLocalsAndEffectsRunOnTheComposer() {
        EffectsContent content = new EffectsContent();
        // Unconfined makes launched effects run at once, which keeps the log order fixed for the
        // assertions.
        RealComposition composition = new RealComposition(new NodeApplier(new Node()), Dispatchers.getUnconfined());
        composition.setContent(content);
        assertEquals(List.of("local provided 0", "start 0", "launch 0", "side 0"), content.log);

        content.log.clear();
        content.key.setValue(1);
        composition.recompose();
        assertEquals(List.of("local provided 1", "dispose 0", "start 1", "launch 1", "side 1"), content.log);

        content.log.clear();
        // Disposal runs only the disposer of the effect still active, the one keyed 1.
        composition.dispose();
        assertEquals(List.of("dispose 1"), content.log);
    }
}
