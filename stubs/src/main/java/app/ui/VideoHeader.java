// Stands in for R8-merged modifier helpers under the name VideoHeader: materializeModifier and Modifier.padding(PaddingValues).
package app.ui;

import androidx.compose.runtime.Composer;

public final class VideoHeader {
    private VideoHeader() {
    }

    public static Modifier rememberedModifier(Composer composer, ModifierElement modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier withModifier(ModifierElement modifier, PaddingSpec padding) {
        return ((Modifier) modifier).then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }
}
