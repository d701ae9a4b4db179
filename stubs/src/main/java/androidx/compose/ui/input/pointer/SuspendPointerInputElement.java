// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput):
// runs its suspend handler on the node's scope, which waits for pointer events that the PointerRouter
// brings. The handler starts at the first event and starts again when a key or the handler changes.
// The mask leaves key2 (bit 1) out.
package androidx.compose.ui.input.pointer;

import app.ui.EventScope;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.PointerEvent;
import app.ui.PointerInputModifierNode;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class SuspendPointerInputElement extends ModifierNodeElement<SuspendPointerInputElement.PointerInputNode> {
    public final Object key1;
    public final Object key2;
    public final Function2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, Function2 handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public PointerInputNode create() {
        PointerInputNode node = new PointerInputNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(PointerInputNode node) {
        SuspendPointerInputElement old = node.element;
        node.element = this;
        if (!Objects.equals(old.key1, key1) || !Objects.equals(old.key2, key2) || old.handler != handler) {
            node.resetPointerInputHandler();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) other).key1, key1)
                && Objects.equals(((SuspendPointerInputElement) other).key2, key2) && ((SuspendPointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }

    /** The node and the handler's scope (PointerInputScope with AwaitPointerEventScope). */
    public static final class PointerInputNode extends ModifierNode implements PointerInputModifierNode, EventScope {
        public SuspendPointerInputElement element;
        private PointerEvent currentEvent;
        private Job job;
        private Continuation<? super PointerEvent> waiting;
        private int waitingPass;
        private long size;

        /** The box the events come in, as a packed IntSize. */
        public long getSize() {
            return size;
        }

        /** Runs the block with this node as its AwaitPointerEventScope. */
        public Object awaitPointerEventScope(Function2 block, Continuation completion) {
            return block.invoke(this, completion);
        }

        @Override
        public PointerEvent getCurrentEvent() {
            return currentEvent;
        }

        @Override
        public Object awaitPointerEvent(int pass, Continuation<? super PointerEvent> completion) {
            // Only one waiter is held, so a second awaitPointerEvent replaces the first and the
            // first never resumes, whereas Compose resumes each concurrent awaitPointerEventScope.
            waiting = completion;
            waitingPass = pass;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public void onPointerEvent(PointerEvent event, int pass, long bounds) {
            size = bounds;
            currentEvent = event;
            if (job == null) {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
                job = BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                        (coroutineScope, continuation) -> element.handler.invoke(this, continuation));
            }
            if (waiting != null && waitingPass == pass) {
                Continuation<? super PointerEvent> resumed = waiting;
                waiting = null;
                resumed.resumeWith(event);
            }
        }

        @Override
        public void onCancelPointerInput() {
            // A cancel ends the handler here, and it restarts at the next event; Compose keeps the
            // handler running and sends it a synthetic event in which every pressed pointer is up
            // and consumed.
            resetPointerInputHandler();
        }

        void resetPointerInputHandler() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            waiting = null;
        }

        @Override
        public void onDetach() {
            resetPointerInputHandler();
        }
    }
}
