/*
 * Recomposition callback that calls BackPressHandler again with the captured enabled flag, handler
 * and change masks.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScopeUpdateLambda extends LambdaBase implements SuspendFunction {
    public final boolean $enabled;
    public final ComposeCallback $onDone;
    public final int $$changed;
    public final int $$changed1;

    public ScopeUpdateLambda(boolean enabled, ComposeCallback onDone, int changed, int changed1) {
        super(2);
        this.$enabled = enabled;
        this.$onDone = onDone;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override 
    public final Object invoke(Object obj, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The lowest bit of the first mask is set before the call; the second mask passes through
        // unchanged.
        CleaningIconHolder.BackPressHandler(this.$enabled, this.$onDone, (Composer) obj, this.$$changed | 1, this.$$changed1);
        return UnitInstance.INSTANCE;
    }
}
