// Stands in for Compose's KeyMapping (a text field's key-to-command mapping), under the R8-merged interface name.
package app.ui;

import android.view.KeyEvent;

public interface InputHandler {
    /** The command's code for the key event, 0 when the event maps to none. */
    int mapKeyCode(KeyEvent event);
}
