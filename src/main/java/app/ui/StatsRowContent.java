package app.ui;

import con.InfoPillsContent;

/**
 * InfoPillsContent as the storage card and the run-now button name it: variant 2 draws the storage pills, 3 the button's
 * label with its spinner while the state is true.
 */
public final class StatsRowContent implements b64 {
    private final InfoPillsContent content;

    public StatsRowContent(ObservableState state, int variant) {
        this.content = new InfoPillsContent((f7i) state, variant);
    }

    @Override
    public Object hblFX(Object scope, Object composer, Object changed) {
        return content.hblFX(scope, composer, changed);
    }
}
