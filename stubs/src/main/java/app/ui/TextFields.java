// Stands in for androidx.compose.material3.OutlinedTextField as the search row calls it: a filled box that shows the
// value (or the placeholder while empty) after the leading icon. The host has no soft keyboard: text committed to the
// field's TextInputElement node goes to onValueChange.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Function1 onValueChange, ModifierElement modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Function2 placeholder, Function2 leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, CornerShape shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE).then(new BackgroundElement(ColorDefaults.fromArgb(0xFF36343B), 4f))
                .then(new PaddingElement(12f, 12f, 12f, 12f)).then(new TextInputElement(value, onValueChange, enabled));
        // The dark field gives its content a light content colour, in either theme.
        WidgetNodes.node(composer, -1508154950, WidgetNodes.row(8f), chain, () -> {
            ((ComposerImpl) composer).startProviding(new Object[]{ContentColorLocal.LOCAL}, new Object[]{new ColorDefaults(ColorDefaults.White)});
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(composer, 0);
            } else {
                WidgetNodes.text(composer, -1508154949, value, ColorDefaults.White, 16f, 400);
            }
            ((ComposerImpl) composer).endProviders();
        });
    }
}
