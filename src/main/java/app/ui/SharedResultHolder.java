/*
 * Holds a single static atomic reference that starts out as ComposeStateDefaults.neverEqual.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedResultHolder {
    public static final AtomicReference sharedState = new AtomicReference(ComposeStateDefaults.neverEqual);
}
