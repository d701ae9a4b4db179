/*
 * Two-argument callback whose variant, fixed at construction, picks one of three ways to forward
 * its arguments to the receiver held by the superclass: providing a context, updating a node
 * selection state, or calling a one-argument function with the settings.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ForwardingFunction extends ComposeStopCallback implements SuspendFunction {
    /**
     * Set by the caller: 0 and 1 select the first two cases, and any other value selects the last.
     */
    public final int variant;

    public ForwardingFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object boxBoolean;
        switch (this.variant) {
            case 0:
                ViewContext p0 = (ViewContext) obj;
                ContextOptions p1 = (ContextOptions) obj2;
                return ContextProvider.provideContext((ContextProvider) this.receiver, p0, p1);
            case 1:
                NavNodeInfo p02 = (NavNodeInfo) obj;
                int iIntValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(p02, "p0");
                NodeSelectionState nodeSelectionState = (NodeSelectionState) this.receiver;
                nodeSelectionState.getClass();
                // expanded becomes true only when the child at the index is a leaf and is not
                // selected; a selected child or a non-leaf child gives false, and the same value
                // is returned boxed.
                boxBoolean = Boolean.valueOf(nodeSelectionState.expanded = (p02.isSelectedAt(iIntValue) || !p02.getChild(iIntValue).isLeaf()) ? false : true);
                return boxBoolean;
            default:
                OverlaySettings overlaySettings = (OverlaySettings) obj;
                Continuation continuation = (Continuation) obj2;
                boxBoolean = ((Function1) this.receiver).invoke(overlaySettings);
                return boxBoolean;
        }
    }
}
