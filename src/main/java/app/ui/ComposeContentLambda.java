/*
 * Serves two recomposition callbacks from one two-argument lambda type, chosen by the id that each
 * constructor fixes: 0 redraws InfoCard.card, 1 calls toggle on a ToggleContent. The shared
 * target, argument and content fields hold different types per id and are cast back in invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeContentLambda extends LambdaBase implements SuspendFunction {

    public final int changed;

    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitInstance result;
        // Any id other than 0 takes the toggle branch; only 0 and 1 are set by the constructors.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets the lowest mask bit, so a stored 4 becomes 5 before
                // updateChangedFlags; defaults passes through untouched.
                int changedFlags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
                Modifier2 modifier = (Modifier2) this.target;
                ComposeFunction function = (ComposeFunction) this.argument;
                boolean z = this.flag;
                ComposableFunction composable = (ComposableFunction) this.content;
                int i = this.defaults;
                InfoCard.card(modifier, function, z, composable, composer, changedFlags, i);
                result = UnitInstance.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeStateFactory.updateChangedFlags(this.changed | 1);
                ToggleContent toggle = (ToggleContent) this.target;
                boolean z2 = this.flag;
                SuspendFunction first = (SuspendFunction) this.argument;
                SuspendFunction second = (SuspendFunction) this.content;
                int i2 = this.defaults;
                // Here argument and content carry the first and second slot functions rather than
                // the function and composable of branch 0.
                toggle.toggle(z2, first, second, composer2, changedFlags2, i2);
                result = UnitInstance.INSTANCE;
                break;
        }
        return result;
    }

    public final int defaults;

    public final FunctionType content;
    public final int id;

    public final Object argument;

    public final boolean flag;

    public ComposeContentLambda(Modifier2 modifier, ComposeFunction function, boolean z, ComposableFunction composable, int i, int i2) {
        super(2);
        this.id = 0;
        this.target = modifier;
        this.argument = function;
        this.flag = z;
        this.content = composable;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Unlike the first constructor, the boolean comes second here, and both slot lambdas go into
     * argument and content.
     */
    public ComposeContentLambda(ToggleContent toggle, boolean z, SuspendFunction first, SuspendFunction second, int i, int i2) {
        super(2);
        this.id = 1;
        this.target = toggle;
        this.flag = z;
        this.argument = first;
        this.content = second;
        this.changed = i;
        this.defaults = i2;
    }
}
