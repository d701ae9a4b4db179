package app.ui;

public final class Sentinels {
    /**
     * Compared by identity with a composer's remembered value to mean nothing is remembered yet.
     */
    public static final OwnershipToken sentinel = new OwnershipToken(7);
}
