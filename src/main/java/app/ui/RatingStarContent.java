/*
 * A composable label for one rating button, showing its number followed by a star.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A rating button's label: its number of stars. */
public final class RatingStarContent implements Function2<Object, Object, Unit> {
    private final int rating;

    public RatingStarContent(int rating, int kind) {
        this.rating = rating;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the text already
        // composed is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For example, a rating of 4 shows "4★".
        TextKt.Text(rating + "★", null, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
