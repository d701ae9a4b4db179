// Stands in for kotlinx.serialization's AbstractEncoder as the generated serializers call it (hands on to a real encoder),
// a name R8 also gave Compose's IntOffset packing and spring(), a plain text label, the share item, a checkbox row and the
// setup step's confirm.
package app.ui;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    /**
     * The setup step's confirm, a composable named only by PresetStepContent: while visible, the welcome flow's
     * Dashboard button, which runs onConfirm.
     */
    public static void ConfirmDialog(ComposeCallback onConfirm, boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            con.BaseEncoder.HomeButton(0, composer, onConfirm::invoke, null);
        }
    }

    /** spring(stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static LayoutSpec defaultSpec(float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.createDefault(stiffness, mask, visibilityThreshold);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }

    private final Encoder encoder;
    private final CompositeEncoder structure;
    private TypeDescriptor elementDescriptor;
    private int elementIndex;

    public ValueEncoder(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public ValueEncoder beginStructure(TypeDescriptor descriptor) {
        return new ValueEncoder(encoder, encoder.beginStructure(descriptor));
    }

    // The real encoders answer this for the whole structure (encodeDefaults), whatever the index.
    public boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    // Marks the element that the next encodeFloat writes.
    public void encodeElement(TypeDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    public void encodeFloat(float value) {
        structure.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    public void endStructure(TypeDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** The share item: the app's share button. */
    public static void ShareAppItem(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        con.BaseEncoder.ShareButton(modifier, composer, changed);
    }

    /** A row of the icon, the label and a switch; a tap on the row hands the other state to onCheckedChange while enabled. */
    public static void CheckboxItem(ModifierElement modifier, String label, VectorIcon icon, boolean checked, boolean unused, boolean disabled,
            Object description, Object trailing, kotlin.jvm.functions.Function1 onCheckedChange, boolean hidden, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Modifier chain = ((Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(null, null, !disabled, null, null,
                () -> onCheckedChange.invoke(!checked)));
        WidgetNodes.node(composer, 1494810960, WidgetNodes.row(12f), chain, () -> {
            IconViews.Icon(icon, null, null, 0L, composer, 0, 12);
            WidgetNodes.text(composer, 1494810961, label, ColorDefaults.White, 16f, 400);
            Switches.Switch(checked, null, null, !disabled, composer);
        });
    }

    // The label text in the given modifier, every other Text argument at its default.
    public static void SectionLabel(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, String text) {
        AlertDialogs.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0x1FFFC);
    }

    /** IntOffset(x, y) packed. */
    public static long combine(int x, int y) {
        return SizeUtils.pack(x, y);
    }

    public static long packIntOffset(int x, int y) {
        return SizeUtils.pack(x, y);
    }

    /** The reset button beside a slider: an IconButton with the restart icon. */
    public static void ResetButton(int changed, int defaults, androidx.compose.runtime.Composer composer, ComposeCallback onClick, Modifier modifier,
            boolean unused) {
        IconButtons.IconButton(onClick, MaterialIcons.restartAlt(), modifier, composer, 0);
    }

    /** A link tile: the first commit's TitleLabelContent (its icon over its label) on a rounded card; a tap calls onClick. */
    public static void GradientButton(ModifierElement modifier, ImageVector icon, long color, float padding, String label, ComposeCallback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Modifier chain = ((Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick))
                .then(new BackgroundElement(CardContainer.SURFACE, 12f)).then(new PaddingElement(padding, padding, padding, padding));
        // The light tile gives its content a dark content colour.
        WidgetNodes.node(composer, 1661309402, WidgetNodes.column(0f), chain, () -> LocalsProvider.provide(new ProvidedLocalValue[] {
                ContentColorLocal.LOCAL.provides(new ColorDefaults(ColorDefaults.Black))}, new TitleLabelContent((VectorIcon) icon, label, color), composer, 0));
    }
}
