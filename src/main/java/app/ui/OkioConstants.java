/*
 * Zero constant; loading the class also looks up the okio.Okio logger.
 */
package app.ui;

import java.util.logging.Logger;

public abstract class OkioConstants {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
        Logger.getLogger("okio.Okio");
    }
}
