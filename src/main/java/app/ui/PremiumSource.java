package app.ui;

/**
 * Whether Premium was bought, as state the premium sheet reads. The store's billing is not in this
 * build, so nothing buys it: the state stays false (unpaid).
 */
public final class PremiumSource extends ObservedState {
    public PremiumSource() {
        super(Boolean.FALSE, ComposeStateDefaults.policy);
    }
}
