// Stands in for Kotlin's unboxing of a state's Boolean value (as StateFlags.isSet, and isActive for a Boolean state).
package app.ui;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isActive(FlagState state) {
        return state.getValue();
    }
}
