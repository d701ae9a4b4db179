/*
 * Runs one of thirty branches on a stored receiver, picked by functionId. The branches toggle or
 * set state flags, launch background coroutines on Dispatchers.Default, refresh screens, stop
 * services, finish the activity, set up content capture for a View, or flush a FocusRoot's pending
 * focus work. The receiver comes from the inherited receiver field and is cast to whatever type
 * the chosen branch expects, so an id must be paired with a matching receiver at construction. The
 * focus flush reads three pending sets in a fixed order, each pass feeding the next, and then
 * clears them all.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;
import com.brinenia.fdeai.ui.MainActivity;
import com.brinenia.fdeai.R;

public final class FocusInvokeSuspendLambda extends ComposeStopCallback implements ComposeCallback {

    /**
     * Fixed per instance: ids 0 to 28 have their own branches, and every other id runs the
     * ScanController branch.
     */
    public final int functionId;

    /**
     * All arguments but the last go to ComposeStopCallback unchanged; the last one is kept as
     * functionId.
     */
    public FocusInvokeSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.functionId = i3;
    }

    /**
     * Returns the branch's own value for ids 3 and 5, and UnitInstance.INSTANCE for every branch
     * that breaks.
     */
    @Override
    public final Object invokeSuspend() {
        // The default state handed to focus-event handlers whose node is detached or has no focus
        // target beneath it.
        FocusState focusState = FocusState.Inactive;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object obj = this.receiver;
        switch (this.functionId) {
            case 0:
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                // Writes the negation of the current value, then re-reads isEnabled() below, so
                // the update task is launched only when the toggle ends in the enabled state.
                Boolean valueOf = !stateHolder2.isEnabled();
                stateHolder2.enabledState.setValue(valueOf);
                if (stateHolder2.isEnabled()) {
                    CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(stateHolder2), Dispatchers.Default, null, new SuspendStateUpdate(stateHolder2, null), 2);
                }
                break;
            case 1:
                AppViewModel appViewModel = (StateHolder2) obj;
                appViewModel.getClass();
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(appViewModel), Dispatchers.Default, null, new FileCopyTask(2, null), 2);
                // The toast is shown in this same call as soon as the launch call returns, not
                // from inside the copy task.
                Toast.makeText(appViewModel.appContext(), R.string.log_saved, 0).show();
                break;
            case 2:
                ThemeColors2 themeColors2 = (ThemeColors2) obj;
                themeColors2.getClass();
                // Only hands the update to a coroutine; no state is written directly in this
                // branch.
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(themeColors2), Dispatchers.Default, null, new ThemeColorsUpdateTask(themeColors2, null), 2);
                break;
            case 3:
                View view = (View) obj;
                int i2 = ViewHelper.defaultFlag;
                // ContentCaptureSession only exists from API 29, so the session lookup is guarded,
                // and the flag write needs API 30. Below 29 the branch returns null; from 29 up it
                // returns null when the view has no session.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureHelper.setFlag(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureSessionHelper.getSession(view);
                    return session != null ? new ContentCaptureSessionHolder(session, view) : null;
                }
                return null;
            case 4:
                ContextProvider contextProvider = (ContextProvider) obj;
                // Focus is cleared only when either isFocused() or hasFocus() is true; otherwise
                // the provider is left untouched.
                if (contextProvider.isFocused() || contextProvider.hasFocus()) {
                    contextProvider.clearFocus();
                }
                break;
            case 5:
                // One of the two branches that return a value of their own instead of
                // UnitInstance.INSTANCE.
                return ((ContextProvider) obj).resolveValue();
            // Ids 6 and 7 run the same refresh, as do the pairs 9 and 10, 12 and 13, 14 and 15, 20
            // and 21, and 25 and 26.
            case 6:
                ((DescriptionState) obj).refresh();
                break;
            case 7:
                ((DescriptionState) obj).refresh();
                break;
            case 8:
                CleaningIconHolder.resetScroll((ViewModel) obj);
                break;
            case 9:
                ((CleaningViewModel) obj).refresh();
                break;
            case 10:
                ((CleaningViewModel) obj).refresh();
                break;
            case 11:
                ((MainActivity) obj).finish();
                break;
            case 12:
                ((DownscaleViewModel) obj).refresh();
                break;
            case 13:
                ((DownscaleViewModel) obj).refresh();
                break;
            case 14:
                ((AiViewModel) obj).refresh();
                break;
            case 15:
                ((AiViewModel) obj).refresh();
                break;
            case 16:
                AiViewModel aiViewModel = (AiViewModel) obj;
                Boolean bool = Boolean.TRUE;
                // Because busyState is written here, before FlagSetterCoroutine is launched,
                // anyone reading it right after this call sees true no matter when the coroutine
                // runs.
                aiViewModel.busyState.setValue(bool);
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(aiViewModel), Dispatchers.Default, null, new FlagSetterCoroutine(aiViewModel, null), 2);
                break;
            case 17:
                ((AiViewModel) obj).visibleState.setValue(Boolean.TRUE);
                break;
            case 18:
                ((AiViewModel) obj).visibleState.setValue(Boolean.FALSE);
                break;
            case 19:
                ((AiViewModel) obj).expandedState.setValue(Boolean.FALSE);
                break;
            case 20:
                ((MonitoringViewModel) obj).refresh();
                break;
            case 21:
                ((MonitoringViewModel) obj).refresh();
                break;
            case 22:
                // Flushes the FocusRoot in three ordered passes. First, the focusProperties nodes
                // add the focus targets beneath them to focusTargets. Second, the focusEvents
                // handlers receive a state derived from their targets. Third, focusTargets refresh
                // their state and are invalidated on change. Pass two depends on the membership
                // built by pass one, and pass three on detachedTargets filled by pass two.
                FocusRoot focusRoot = (FocusRoot) obj;
                ByteSource byteSource = focusRoot.focusProperties;
                Object[] objArr = byteSource.values;
                // values holds the entries, and metadata holds one status byte per slot, eight
                // slots per long. As the test inside shows, a byte below 128 marks an occupied
                // slot, and values[(word << 3) + slot] is its element; for example, word 2, slot 3
                // reads values[19].
                long[] jArr = byteSource.metadata;
                // Index of the last metadata word to scan; when it is negative the whole pass is
                // skipped.
                int length = jArr.length - 2;
                ByteSource byteSource2 = focusRoot.focusTargets;
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        // A word that fails this mask test is skipped without running the per-slot
                        // loop below.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last and 7 for the last,
                            // since (~(i3 - length)) >>> 31 is 1 only when i3 equals length. For
                            // example, with length 2, words 0 and 1 scan 8 slots and word 2 scans
                            // 7.
                            int i5 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((255 & j) < 128) {
                                    EventHandlerListener eventHandlerListener = (EventHandlerListener) objArr[(i3 << 3) + i6];
                                    NodeKind nodeDisposer = (NodeKind) eventHandlerListener;
                                    NodeKind nodeKind = nodeDisposer.child;
                                    // An entry whose child is unattached contributes no targets
                                    // and is dropped when the set is cleared after the pass.
                                    if (nodeKind.isAttached) {
                                        MutableVector mutableVector = null;
                                        // A FocusTargetNode is collected. A DelegatingNode with
                                        // bit 1024 moves the walk to its first delegate with that
                                        // bit, and further matching delegates go onto
                                        // mutableVector, which is created only when needed and
                                        // popped when the current path ends.
                                        while (nodeKind != null) {
                                            if (nodeKind instanceof FocusTargetNode) {
                                                byteSource2.add((FocusTargetNode) nodeKind);
                                            } else if ((nodeKind.kindSet & 1024) != 0 && nodeKind instanceof DelegatingNode) {
                                                int i7 = 0;
                                                for (NodeKind nodeKind2 = ((DelegatingNode) nodeKind).delegate; nodeKind2 != null; nodeKind2 = nodeKind2.next) {
                                                    if ((nodeKind2.kindSet & 1024) != 0) {
                                                        i7++;
                                                        // With a single match the walk moves on without
                                                        // allocating a stack; on the second match the
                                                        // current node is stacked as well, so no match is
                                                        // lost.
                                                        if (i7 == 1) {
                                                            nodeKind = nodeKind2;
                                                        } else {
                                                            if (mutableVector == null) {
                                                                mutableVector = new MutableVector(new NodeKind[16]);
                                                            }
                                                            if (nodeKind != null) {
                                                                mutableVector.add(nodeKind);
                                                                nodeKind = null;
                                                            }
                                                            mutableVector.add(nodeKind2);
                                                        }
                                                    }
                                                }
                                                if (i7 == 1) {
                                                    continue;
                                                }
                                            }
                                            nodeKind = TextKt.pop(mutableVector);
                                        }
                                        NodeKind nodeKind3 = nodeDisposer.child;
                                        if (!nodeKind3.isAttached) {
                                            // Throws IllegalStateException if the child is found
                                            // unattached at this point.
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // Explicit stack for the descent, seeded with the child's
                                        // next node when there is one; the traversal loop breaks
                                        // once the stack is found empty.
                                        MutableVector mutableVector2 = new MutableVector(new NodeKind[16]);
                                        NodeKind nodeKind4 = nodeKind3.next;
                                        boolean z;
                                        if (nodeKind4 == null) {
                                            z = false;
                                        } else {
                                            mutableVector2.add(nodeKind4);
                                            z = true;
                                        }
                                        traversal:
                                        while (true) {
                                            if (z) {
                                                if (mutableVector2.isNotEmpty()) {
                                                    nodeKind3 = (NodeKind) mutableVector2.get(mutableVector2.size - 1);
                                                    // A node whose aggregateKindSet lacks bit 1024 is
                                                    // not searched along its next chain.
                                                    if ((nodeKind3.aggregateKindSet & 1024) == 0) {
                                                        z = false;
                                                        continue;
                                                    }
                                                    // Follows next to the first node carrying bit 1024
                                                    // and runs the same delegate walk on it.
                                                    for (; nodeKind3 != null; nodeKind3 = nodeKind3.next) {
                                                        if ((nodeKind3.kindSet & 1024) != 0) {
                                                            MutableVector mutableVector3 = null;
                                                            while (nodeKind3 != null) {
                                                                if (nodeKind3 instanceof FocusTargetNode) {
                                                                    byteSource2.add((FocusTargetNode) nodeKind3);
                                                                } else if ((nodeKind3.kindSet & 1024) != 0 && nodeKind3 instanceof DelegatingNode) {
                                                                    int i8 = 0;
                                                                    for (NodeKind nodeKind5 = ((DelegatingNode) nodeKind3).delegate; nodeKind5 != null; nodeKind5 = nodeKind5.next) {
                                                                        if ((nodeKind5.kindSet & 1024) != 0) {
                                                                            i8++;
                                                                            if (i8 == 1) {
                                                                                nodeKind3 = nodeKind5;
                                                                            } else {
                                                                                if (mutableVector3 == null) {
                                                                                    mutableVector3 = new MutableVector(new NodeKind[16]);
                                                                                }
                                                                                if (nodeKind3 != null) {
                                                                                    mutableVector3.add(nodeKind3);
                                                                                    nodeKind3 = null;
                                                                                }
                                                                                mutableVector3.add(nodeKind5);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (i8 == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                nodeKind3 = TextKt.pop(mutableVector3);
                                                            }
                                                            z = true;
                                                            continue traversal;
                                                        }
                                                    }
                                                    z = true;
                                                    continue;
                                                }
                                                break;
                                            }
                                            TextKt.push(mutableVector2, nodeKind3);
                                            z = true;
                                        }
                                    }
                                }
                                // Brings the next slot's status byte into the low 8 bits for the
                                // test above.
                                j >>= 8;
                            }
                            // Only the last word scans fewer than 8 slots, so this ends the pass
                            // after it.
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                // All properties entries have now been read; the set must stay empty for the check
                // at the end of this branch.
                byteSource.clear();
                // Second pass: each focus-event node is given a state taken from the focus targets
                // found beneath it.
                ByteSource byteSource3 = focusRoot.focusEvents;
                Object[] objArr2 = byteSource3.values;
                long[] jArr2 = byteSource3.metadata;
                int length2 = jArr2.length - 2;
                ByteSource byteSource4 = focusRoot.detachedTargets;
                if (length2 >= 0) {
                    int i9 = 0;
                    while (true) {
                        long j2 = jArr2[i9];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i10 = 8 - ((~(i9 - length2)) >>> 31);
                            for (int i11 = 0; i11 < i10; i11++) {
                                if ((j2 & 255) < 128) {
                                    ActionHandler actionHandler = (ActionHandler) objArr2[(i9 << 3) + i11];
                                    NodeKind nodeDisposer2 = (NodeKind) actionHandler;
                                    NodeKind nodeKind6 = nodeDisposer2.child;
                                    // A detached event node is told Inactive at once, without any
                                    // search.
                                    if (!nodeKind6.isAttached) {
                                        actionHandler.handle(focusState);
                                    } else {
                                        FocusTargetNode focusTargetNode = null;
                                        MutableVector mutableVector4 = null;
                                        // z2 says whether the handler is still to be called, z3
                                        // records that a second target was met, and
                                        // focusTargetNode holds the last target met.
                                        boolean z2 = true;
                                        boolean z3 = false;
                                        while (nodeKind6 != null) {
                                            if (nodeKind6 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) nodeKind6;
                                                if (focusTargetNode != null) {
                                                    z3 = true;
                                                }
                                                // A gathered target found under an event node is
                                                // also added to detachedTargets. That node's handler
                                                // is then skipped here, and the target is invalidated
                                                // in the third pass.
                                                if (byteSource2.remove(focusTargetNode2)) {
                                                    byteSource2.add(focusTargetNode2);
                                                    byteSource4.add(focusTargetNode2);
                                                    z2 = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((nodeKind6.kindSet & 1024) != 0 && (nodeKind6 instanceof DelegatingNode)) {
                                                int i12 = 0;
                                                for (NodeKind nodeKind7 = ((DelegatingNode) nodeKind6).delegate; nodeKind7 != null; nodeKind7 = nodeKind7.next) {
                                                    if ((nodeKind7.kindSet & 1024) != 0) {
                                                        i12++;
                                                        if (i12 == 1) {
                                                            nodeKind6 = nodeKind7;
                                                        } else {
                                                            if (mutableVector4 == null) {
                                                                mutableVector4 = new MutableVector(new NodeKind[16]);
                                                            }
                                                            if (nodeKind6 != null) {
                                                                mutableVector4.add(nodeKind6);
                                                                nodeKind6 = null;
                                                            }
                                                            mutableVector4.add(nodeKind7);
                                                        }
                                                    }
                                                }
                                                if (i12 == 1) {
                                                    continue;
                                                }
                                            }
                                            nodeKind6 = TextKt.pop(mutableVector4);
                                        }
                                        NodeKind nodeKind8 = nodeDisposer2.child;
                                        if (!nodeKind8.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // Same kind of stack descent as in the first pass, seeded
                                        // from the child's next node, or through push from the
                                        // child when it has none.
                                        MutableVector mutableVector5 = new MutableVector(new NodeKind[16]);
                                        NodeKind nodeKind9 = nodeKind8.next;
                                        if (nodeKind9 == null) {
                                            TextKt.push(mutableVector5, nodeKind8);
                                        } else {
                                            mutableVector5.add(nodeKind9);
                                        }
                                        while (mutableVector5.isNotEmpty()) {
                                            NodeKind nodeKind10 = (NodeKind) mutableVector5.get(mutableVector5.size - 1);
                                            if ((nodeKind10.aggregateKindSet & 1024) == 0) {
                                                TextKt.push(mutableVector5, nodeKind10);
                                            } else {
                                                // The for loop stops at the first node on the chain
                                                // with bit 1024; after that node's delegate walk,
                                                // the break leaves the for loop and the while reads
                                                // the stack top again.
                                                for (; nodeKind10 != null; nodeKind10 = nodeKind10.next) {
                                                    if ((nodeKind10.kindSet & 1024) != 0) {
                                                        MutableVector mutableVector6 = null;
                                                        while (nodeKind10 != null) {
                                                            if (nodeKind10 instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode3 = (FocusTargetNode) nodeKind10;
                                                                if (focusTargetNode != null) {
                                                                    z3 = true;
                                                                }
                                                                if (byteSource2.remove(focusTargetNode3)) {
                                                                    byteSource2.add(focusTargetNode3);
                                                                    byteSource4.add(focusTargetNode3);
                                                                    z2 = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if ((nodeKind10.kindSet & 1024) != 0 && nodeKind10 instanceof DelegatingNode) {
                                                                int i13 = 0;
                                                                for (NodeKind nodeKind11 = ((DelegatingNode) nodeKind10).delegate; nodeKind11 != null; nodeKind11 = nodeKind11.next) {
                                                                    if ((nodeKind11.kindSet & 1024) != 0) {
                                                                        i13++;
                                                                        if (i13 == 1) {
                                                                            nodeKind10 = nodeKind11;
                                                                        } else {
                                                                            if (mutableVector6 == null) {
                                                                                mutableVector6 = new MutableVector(new NodeKind[16]);
                                                                            }
                                                                            if (nodeKind10 != null) {
                                                                                mutableVector6.add(nodeKind10);
                                                                                nodeKind10 = null;
                                                                            }
                                                                            mutableVector6.add(nodeKind11);
                                                                        }
                                                                    }
                                                                }
                                                                if (i13 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            nodeKind10 = TextKt.pop(mutableVector6);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With no target the handler gets Inactive, with one
                                        // target that target's own state, and with two or more
                                        // ViewHelper.computeFocusState(actionHandler). For
                                        // example, meeting targets A then B sets z3 at B, so the
                                        // state is computed instead of being copied from B.
                                        if (z2) {
                                            actionHandler.handle(z3 ? ViewHelper.computeFocusState(actionHandler) : focusTargetNode != null ? focusTargetNode.getFocusState() : focusState);
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i10 != 8) {
                                break;
                            }
                        }
                        if (i9 == length2) {
                            break;
                        }
                        i9++;
                    }
                }
                byteSource3.clear();
                // Third pass over the gathered targets, reading the same metadata layout as the
                // first two passes.
                Object[] objArr3 = byteSource2.values;
                long[] jArr3 = byteSource2.metadata;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i14 = 0;
                    while (true) {
                        long j3 = jArr3[i14];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i15 = 8 - ((~(i14 - length3)) >>> 31);
                            for (int i16 = 0; i16 < i15; i16++) {
                                if ((j3 & 255) < 128) {
                                    FocusTargetNode focusTargetNode4 = (FocusTargetNode) objArr3[(i14 << 3) + i16];
                                    // Unattached targets get neither a state update nor an
                                    // invalidation.
                                    if (focusTargetNode4.isAttached) {
                                        FocusState focusState2 = focusTargetNode4.getFocusState();
                                        focusTargetNode4.updateFocusState();
                                        // Invalidates when the state changed, or when the target
                                        // was added to detachedTargets in the second pass. The
                                        // remove is skipped on a state change, but detachedTargets
                                        // is cleared afterwards either way.
                                        if (focusState2 != focusTargetNode4.getFocusState() || byteSource4.remove(focusTargetNode4)) {
                                            ViewHelper.invalidateFocus(focusTargetNode4);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i15 != 8) {
                                break;
                            }
                        }
                        if (i14 == length3) {
                            break;
                        }
                        i14++;
                    }
                }
                // focusTargets, detachedTargets and pending are all emptied, so the next flush
                // starts with no leftovers.
                byteSource2.clear();
                byteSource4.clear();
                focusRoot.pending.clear();
                // The properties and events sets were cleared earlier in this branch and
                // focusTargets just above, so any entry found here was added while the passes ran;
                // each such set is reported through ComposeIcons.throwIllegalState.
                if (!byteSource.isEmpty()) {
                    ComposeIcons.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!byteSource3.isEmpty()) {
                    ComposeIcons.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (byteSource2.isEmpty()) {
                    break;
                } else {
                    ComposeIcons.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
            case 23:
                androidx.compose.ui.focus.wSqV focusHolder = (androidx.compose.ui.focus.wSqV) obj;
                // c1em1H is cleared only while bsfj2 reports Inactive; any other state leaves it
                // as it is.
                if (focusHolder.bsfj2.getFocusState() == FocusState.Inactive) {
                    focusHolder.c1em1H.clear();
                }
                break;
            case 24:
                ((ReadyStateHolder) obj).readyState.setValue(Boolean.TRUE);
                break;
            case 25:
                ((SettingsViewModel) obj).reload();
                break;
            case 26:
                ((SettingsViewModel) obj).reload();
                break;
            case 27:
                ((OverlayServiceMainFloating) obj).stopSelf();
                break;
            case 28:
                ((OverlayServiceTopFloating) obj).stopSelf();
                break;
            default:
                // Reached for id 29 and for any id not matched above.
                ScanController scanController = (ScanController) obj;
                // prepare() completes in this call before the scan coroutine is launched.
                scanController.prepare();
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(scanController), Dispatchers.Default, null, new ScanLambda(scanController, null), 2);
                break;
        }
        // Reached by every branch that breaks, including the focus flush once all its sets are
        // found empty.
        return unitInstance;
    }
}
