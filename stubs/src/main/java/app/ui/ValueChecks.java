// Stands in for kotlin.jvm.internal.Intrinsics.areEqual(Object, int) as R8 named it.
package app.ui;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matchesInt(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }
}
