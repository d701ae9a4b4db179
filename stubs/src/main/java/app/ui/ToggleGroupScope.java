// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope's instance: a segment that shows
// whether it is the chosen one beside its label.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ToggleGroupScope {
    public static final ToggleGroupScope INSTANCE = new ToggleGroupScope();

    private ToggleGroupScope() {
    }

    public void ToggleContent(boolean selected, Modifier modifier, ComposableFunction label, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new BackgroundElement(selected ? ColorDefaults.fromArgb(0xFFE8DEF8) : CardContainer.SURFACE, 20f))
                .then(new PaddingElement(16f, 8f, 16f, 8f));
        WidgetNodes.node(composer, 1126544305, WidgetNodes.row(8f), chain, () -> {
            if (selected) {
                WidgetNodes.text(composer, 1126544306, "✓", ColorDefaults.Black, 14f, 700);
            }
            // The label takes the chip's content colour, dark on its light container, in either theme.
            ((ComposerImpl) composer).startProviding(new Object[]{ContentColorLocal.LOCAL}, new Object[]{new ColorDefaults(ColorDefaults.Black)});
            label.invoke(composer, 0);
            ((ComposerImpl) composer).endProviders();
        });
    }
}
