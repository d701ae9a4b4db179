/*
 * Captures every argument of a TextFields.outlinedField call, including its three changed-flag
 * words, so the field can be recomposed later as a two-argument function of a Composer. invoke
 * ignores the integer it is given, recomputes the flag words and replays the call with the
 * captured values. No field changes after construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent extends LambdaBase implements BinaryFunction {
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionCallbacks colors;
    public final boolean isError;
    /**
     * minLines and maxLines are passed through as given; no range check happens here.
     */
    public final int minLines;
    public final int maxLines;
    public final BinaryFunction prefix;
    public final BinaryFunction suffix;
    public final ShapeSpec shape;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final TextStyleSpec interactionSource;
    public final ModifierElement modifier;
    public final String label;
    public final Function1 onValueChange;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction placeholder;
    public final BinaryFunction supportingText;
    public final BinaryFunction container;
    public final boolean singleLine;
    public final TextStyleSpec textStyle;
    public final KeyboardSettings keyboardOptions;
    public final CornerShape keyboardActions;
    public final InteractionTracker visualTransformation;

    /**
     * invoke passes the fields back to outlinedField in this parameter order, not in field
     * declaration order. A new argument must therefore go in at the same position in both places.
     */
    public TextFieldContent(String str, Function1 function1, ModifierElement modifierElement, boolean z, boolean z2, TextStyleSpec interactionState, BinaryFunction suspendFunction, BinaryFunction suspendFunction2, BinaryFunction suspendFunction3, BinaryFunction suspendFunction4, BinaryFunction suspendFunction5, BinaryFunction suspendFunction6, BinaryFunction suspendFunction7, boolean z3, TextStyleSpec textStyleSpec, KeyboardSettings keyboardConfig, InteractionCallbacks interactionCallbacks, boolean z4, int i, int i2, InteractionTracker transformationSpec, CornerShape keyboardActionSet, ShapeSpec shapeSpec, int i3, int i4, int i5) {
        super(2);
        this.label = str;
        this.onValueChange = function1;
        this.modifier = modifierElement;
        this.enabled = z;
        this.readOnly = z2;
        this.interactionSource = interactionState;
        this.leadingIcon = suspendFunction;
        this.trailingIcon = suspendFunction2;
        this.prefix = suspendFunction3;
        this.suffix = suspendFunction4;
        this.placeholder = suspendFunction5;
        this.supportingText = suspendFunction6;
        this.container = suspendFunction7;
        this.singleLine = z3;
        this.textStyle = textStyleSpec;
        this.keyboardOptions = keyboardConfig;
        // colors holds the InteractionCallbacks argument and interactionSource holds the first
        // TextStyleSpec; each goes back to the same argument slot in invoke.
        this.colors = interactionCallbacks;
        this.isError = z4;
        this.minLines = i;
        this.maxLines = i2;
        this.visualTransformation = transformationSpec;
        this.keyboardActions = keyboardActionSet;
        this.shape = shapeSpec;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
        this.changedFlags3 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit forced on before updateChangedFlags; the
        // other two pass through updateChangedFlags as captured.
        int changed = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposeStateFactory.updateChangedFlags(this.changedFlags2);
        int changed2 = ComposeStateFactory.updateChangedFlags(this.changedFlags3);
        // The composer and the three recomputed words follow the 23 captured values, giving the
        // call 27 arguments.
        TextFields.outlinedField(this.label, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.interactionSource, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.supportingText, this.container, this.singleLine, this.textStyle, this.keyboardOptions, this.colors, this.isError, this.minLines, this.maxLines, this.visualTransformation, this.keyboardActions, this.shape, composer, changed, changed1, changed2);
        return UnitInstance.INSTANCE;
    }
}
