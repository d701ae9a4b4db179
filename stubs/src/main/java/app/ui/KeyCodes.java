// Stands in for androidx.compose.ui.input.key.Key's constants (Key(nativeKeyCode shl 32)) as the text key
// mapping reads them: KEY_1..KEY_22 in the order of Compose's Android key mapping.
package app.ui;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long KEY_1 = key(KeyEvent.KEYCODE_C);
    public static final long KEY_2 = key(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_3 = key(KeyEvent.KEYCODE_V);
    public static final long KEY_4 = key(KeyEvent.KEYCODE_X);
    public static final long KEY_5 = key(KeyEvent.KEYCODE_A);
    public static final long KEY_6 = key(KeyEvent.KEYCODE_Y);
    public static final long KEY_7 = key(KeyEvent.KEYCODE_Z);
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long H = key(KeyEvent.KEYCODE_H);
    public static final long BACKSLASH = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long KEY_8 = DIRECTION_LEFT;
    public static final long KEY_9 = DIRECTION_RIGHT;
    public static final long KEY_10 = DIRECTION_UP;
    public static final long KEY_11 = DIRECTION_DOWN;
    public static final long KEY_12 = PAGE_UP;
    public static final long KEY_13 = PAGE_DOWN;
    public static final long KEY_14 = MOVE_HOME;
    public static final long KEY_15 = MOVE_END;
    public static final long KEY_16 = key(KeyEvent.KEYCODE_ENTER);
    public static final long KEY_17 = BACKSPACE;
    public static final long KEY_18 = DELETE;
    public static final long KEY_19 = key(KeyEvent.KEYCODE_PASTE);
    public static final long KEY_20 = key(KeyEvent.KEYCODE_CUT);
    public static final long KEY_21 = key(KeyEvent.KEYCODE_COPY);
    public static final long KEY_22 = key(KeyEvent.KEYCODE_TAB);

    private KeyCodes() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
