/*
 * Composable content for a status surface that draws the status's label in the surrounding content
 * colour at size 14.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The label inside a status surface.
 */
public final class StatusContentLambda extends ColorStyle {
    private final StatusLevel status;

    public StatusContentLambda(int kind, StatusLevel status) {
        super(kind, null, false);
        this.status = status;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2, the parameters are unchanged, so a composer that can
        // skip leaves the group as it was.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        WidgetNodes.text(composer, 1170623419, status.getLabel(), color, 14f, 500);
        return Unit.INSTANCE;
    }
}
