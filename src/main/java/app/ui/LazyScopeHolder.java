/*
 * Pairs an atomic reference that starts out empty with a scope created by CoreUtils.createScope.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyScopeHolder {
    public final AtomicReference pendingResult = new AtomicReference<>(null);
    public final ScopeOwner scope = CoreUtils.createScope();
}
