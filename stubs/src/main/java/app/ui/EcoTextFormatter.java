// Stands in for kotlin.text.StringsKt (as app.ui.StringsKt).
package app.ui;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.services.TileServiceAiMode;

public final class EcoTextFormatter extends StringsKt {
    /** The AI mode tile's text for eco. */
    public static String formatLabel(TileServiceAiMode tileService) {
        return tileService.getString(R.string.eco);
    }
}
