package app.ui;

/**
 * Whether Premium was bought, as state the premium sheet reads: what the billing stand-in answers
 * (unpaid, as nothing in this build buys it).
 */
public final class PremiumSource extends ObservedState {
    public PremiumSource() {
        super(Billing.isPremium(), ComposeStateDefaults.policy);
    }
}
