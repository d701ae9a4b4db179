/*
 * Four-argument composable lambda whose mode picks one of three bodies, each reading first and
 * second as differently typed captured values. Mode 0 draws a section label whose text comes from
 * one of two states, depending on the boolean argument. Mode 1 shows the EULA screen with a
 * remembered navigation action. Any other mode renders MetaState content with a callback and theme
 * colors. In every mode, the fourth argument is unboxed but its value is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class TransitionLambda implements QuadFunction {
    public final int mode;
    public final Object first;
    public final Object second;

    public TransitionLambda(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                StateHolder4 scope = (StateHolder4) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(scope, "$this$MaterialFadeThrough");
                // True reads labelState from first and false reads the value of second, so in this
                // mode the two captures must be a StateHolder2 and a ValueState.
                String str = booleanValue ? (String) ((StateHolder2) this.first).labelState.getValue() : (String) ((ValueState) this.second).getValue();
                ValueEncoder.SectionLabel(48, composer, androidx.compose.foundation.layout.QxhRxv.c1em1H, str);
                return UnitInstance.INSTANCE;
            case 1:
                NavAnimatedScope builder = (NavAnimatedScope) obj;
                NavEntry entry = (NavEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(builder, "$this$composable");
                NullChecks.checkParameter(entry, "it");
                // The composer is used as a ComposeRenderer to reach the group and remember calls.
                ComposeRenderer renderer = (ComposeRenderer) composer3;
                // Opened here and closed by end(false) below; the pair must stay balanced around
                // the remember logic.
                renderer.startReplaceableGroup(2043364726);
                Navigator target = (Navigator) this.first;
                boolean changed = renderer.changed(target);
                Object remembered = renderer.rememberedValue();
                // Reuse the remembered action unless the target changed or nothing is stored yet
                if (changed || remembered == ComposerSentinels.EMPTY) {
                    remembered = new NavigationAction(target, 2);
                    renderer.updateRememberedValue(remembered);
                }
                ComposeCallback action = (ComposeCallback) remembered;
                renderer.end(false);
                // The remembered action and the second capture are the two callbacks given to
                // EulaScreen.
                ScreenHelpers.EulaScreen(action, (ComposeCallback) this.second, null, renderer, 0);
                return UnitInstance.INSTANCE;
            default:
                NavAnimatedScope builder2 = (NavAnimatedScope) obj;
                NavEntry entry2 = (NavEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(builder2, "$this$composable");
                NullChecks.checkParameter(entry2, "it");
                MetaState.Content(null, (ComposeCallback) this.first, null, (ThemeColors2) this.second, composer5, 0);
                return UnitInstance.INSTANCE;
        }
    }
}
