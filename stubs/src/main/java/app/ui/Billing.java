// Stands in for the store's billing client: whether Premium was bought. Nothing in this build buys
// it, so it answers unpaid; only a test's own call sets it, to reach what Premium unlocks.
package app.ui;

public final class Billing {
    private static volatile boolean premium;

    private Billing() {
    }

    public static boolean isPremium() {
        return premium;
    }

    public static void setPremium(boolean bought) {
        premium = bought;
    }
}
