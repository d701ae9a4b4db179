/*
 * Implements a two-argument composable callback that takes a composer and an int flags value and
 * always returns the unit instance, with the body chosen by switchingId. Both bodies first check
 * whether the composer may skip. Id 0 reads the current content-color holder and provides the key,
 * its color scheme and a remembered wrapper of content and body. Any other id draws a background
 * from key, content and body.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColorContentLambda extends LambdaBase implements BinaryFunction {
    public final int switchingId;
    /**
     * The types of content and body depend on switchingId: id 0 casts them to ComposableContent
     * and ComposeContentFunction, other ids to ColorSchemeData and BinaryFunction. A mismatched
     * pair fails with ClassCastException only when invoke runs.
     */
    public final Object content;
    public final FunctionBase body;
    public final long key;

    public ColorContentLambda(long j, Object obj, FunctionBase functionBase, int i) {
        super(2);
        this.switchingId = i;
        this.key = j;
        this.content = obj;
        this.body = functionBase;
    }

    @Override // app.ui.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchingId;
        long j = this.key;
        Object obj3 = this.content;
        FunctionBase obj4 = this.body;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerCore composerCore;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 gives 6 & 3 = 2, so a skipping composer jumps
                // past the group without emitting anything.
                if ((intValue & 3) == 2 && (composerCore = (ComposerCore) composer).isSkipping()) {
                    composerCore.skipGroup();
                } else {
                    LocalKey localKey = ContentLocals.LOCAL_CONTENT_COLOR;
                    ColorSchemeData colorScheme = ((ColorSchemeHolder) ((ComposerCore) composer).consumeLocal(localKey)).colorScheme;
                    ComposableBlock block = ScreenHelpers.rememberComposableLambdaChecked(1327513942, composer, new ComposableContentWrapper((ComposableContent) obj3, 5, (ComposeContentFunction) obj4));
                    ColorObserverEffect.provideContent(j, colorScheme, block, composer, 384);
                }
                return UnitInstance.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerCore composerCore2;
                if ((intValue2 & 3) == 2 && (composerCore2 = (ComposerCore) composer2).isSkipping()) {
                    composerCore2.skipGroup();
                } else {
                    BackgroundHelpers.renderBackground(j, (ColorSchemeData) obj3, (BinaryFunction) obj4, composer2, 0, 0);
                }
                return UnitInstance.INSTANCE;
        }
    }
}
