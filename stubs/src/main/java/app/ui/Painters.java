// Stands in for androidx.compose.ui.res.painterResource: the drawable's id, which the image stand-in takes.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static Integer resource(int id, Composer composer) {
        return id;
    }
}
