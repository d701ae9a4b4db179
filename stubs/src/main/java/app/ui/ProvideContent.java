// Stands in for the composable lambda that ProvideTextStyle hands to CompositionLocalProvider: runs the content
// with the text style scope as its receiver.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ProvideContent extends ColorStyle {
    private final ComposableFunction content;

    public ProvideContent(ComposableFunction content) {
        super(0, null, false);
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(StyleScope.INSTANCE, composer, 6);
        return Unit.INSTANCE;
    }
}
