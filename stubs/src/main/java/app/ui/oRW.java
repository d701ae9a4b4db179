// Stands in for androidx.compose.runtime.Composer.Companion (as oRW); nNe2 is Empty, what rememberedValue gives while nothing is remembered.
package app.ui;

public final class oRW {
    public static final Object nNe2 = ComposerImpl.EMPTY;

    private oRW() {
    }
}
