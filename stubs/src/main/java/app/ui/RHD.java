// Stands in for kotlin.Unit (as RHD); nNe2 is INSTANCE.
package app.ui;

public final class RHD {
    public static final UnitInstance nNe2 = UnitInstance.INSTANCE;

    private RHD() {
    }
}
