// Stands in for androidx.compose.ui.input.key.Key's equality (Key.equals-impl0) and the page keys the scroll reads.
package app.ui;

public final class KeyCodeMatcher {
    public static final long PAGE_UP = KeyCodes.PAGE_UP;
    public static final long PAGE_DOWN = KeyCodes.PAGE_DOWN;

    private KeyCodeMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
