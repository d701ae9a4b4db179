/*
 * Stands in for five composable lambdas in one class: kind selects the composable that invoke
 * forwards to. firstArg and secondArg carry that composable's arguments, and changed holds the
 * caller's change flags. Each branch passes ek6bR4cN.m8yW(changed | 1) as flags and returns the
 * unit instance. The changedArg value is only dereferenced, so a null throws NullPointerException.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SwitchingContent implements SuspendFunction {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    public SwitchingContent(int changed, int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // For example, kind 2 calls GateView with firstArg as GateState and secondArg as
        // GateHolder. Any kind outside 0..3 falls to the theme branch, and mismatched argument
        // types fail with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                integer.getClass();
                // The caller's flags get their lowest bit set before m8yW transforms them.
                int flags = ek6bR4cN.m8yW(this.changed | 1);
                ListItems.ListItemsColumn(flags, composer, (Modifier) this.secondArg, (Function1) this.firstArg);
                return UnitInstance.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int flags = ek6bR4cN.m8yW(this.changed | 1);
                KeyCodeConverter.ProfileRow((ProfileRowItem) this.secondArg, (Function1) this.firstArg, composer, flags);
                return UnitInstance.INSTANCE;
            }
            case 2: {
                integer.getClass();
                int flags = ek6bR4cN.m8yW(this.changed | 1);
                GateContent.GateView((GateState) this.firstArg, (GateHolder) this.secondArg, composer, flags);
                return UnitInstance.INSTANCE;
            }
            case 3: {
                integer.getClass();
                int flags = ek6bR4cN.m8yW(this.changed | 1);
                Predicates.PredicateView((Modifier) this.secondArg, (ContentPredicate) this.firstArg, composer, flags);
                return UnitInstance.INSTANCE;
            }
            default: {
                integer.getClass();
                Theme theme = (Theme) this.firstArg;
                // Only this branch checks its two arguments for null before use.
                Intrinsics.checkNotNullParameter(theme, "$theme");
                SuspendFunction content = (SuspendFunction) this.secondArg;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = ek6bR4cN.m8yW(this.changed | 1);
                ThemeHost.AppTheme(theme, (ThemedContent) content, composer, flags);
                return UnitInstance.INSTANCE;
            }
        }
    }

    /**
     * This constructor receives arg1 before arg0, but it maps them the same way as the first one:
     * arg0 goes to firstArg and arg1 goes to secondArg.
     */
    public SwitchingContent(Object arg1, Object arg0, int changed, int kind, boolean marker) {
        this.kind = kind;
        this.secondArg = arg1;
        this.firstArg = arg0;
        this.changed = changed;
    }
}
