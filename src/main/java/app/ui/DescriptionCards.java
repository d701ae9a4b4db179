package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A page's description card under the name the profiles screen calls it by: CommonComponents'
 * expandable description.
 */
public class DescriptionCards {
    protected DescriptionCards() {
    }

    public static void ExpandableInfo(boolean visible, String title, String text, ComposeCallback onToggle, ModifierElement modifier, long color,
            Composer composer, int changed, int defaults) {
        CommonComponents.ExpandableDescription(visible, title, text, onToggle, modifier, color, composer, changed, defaults);
    }
}
