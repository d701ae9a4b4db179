// Stands in for kotlin.Unit used as a remember/pointerInput key.
package app.ui;

public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();
    public static final UnitKey instance = INSTANCE;

    private UnitKey() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
