/*
 * Callback that either reports a toggled value or opens a sheet, chosen by mode. Modes 0, 1 and 2
 * all call the stored Function1 with the negation of enabled, so enabled true sends false. Any
 * other mode, as set by the sheet constructor, shows the sheet tagged ai_log_sheet, and only when
 * enabled is false.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleInvoker implements ComposeCallback {
    public final int mode;
    public final Object callback;
    public final boolean enabled;

    /**
     * mode should be 0, 1 or 2 here, because any other value makes invoke cast the Function1 to
     * SheetHost.
     */
    public ToggleInvoker(Function1 callback, boolean enabled, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Function1 cb = (Function1) callback;
                Boolean inv = !enabled;
                cb.invoke(inv);
                return UnitInstance.INSTANCE;
            }
            case 1: {
                Function1 cb = (Function1) callback;
                Boolean inv = !enabled;
                cb.invoke(inv);
                return UnitInstance.INSTANCE;
            }
            case 2: {
                Function1 cb = (Function1) callback;
                Boolean inv = !enabled;
                cb.invoke(inv);
                return UnitInstance.INSTANCE;
            }
            default: {
                if (!enabled) {
                    SheetHost host = (SheetHost) callback;
                    String tag = "ai_log_sheet";
                    SheetHost.show(host, tag);
                }
                return UnitInstance.INSTANCE;
            }
        }
    }

    /**
     * Always produces mode 3, which reaches the default branch; a true forceRefresh makes invoking
     * do nothing.
     */
    public ToggleInvoker(boolean forceRefresh, SheetHost sheet) {
        this.mode = 3;
        this.enabled = forceRefresh;
        this.callback = sheet;
    }
}
