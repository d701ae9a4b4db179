// Stands in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition of a text field.
package app.ui;

public final class EditState {
    public final AnnotatedString annotated;
    public final long selection;
    public final TextRange composition;

    public EditState(AnnotatedString annotated, long selection, TextRange composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** Kotlin's copy with defaults: bit 1 keeps the text, bit 2 the selection; the composition is always the one given. */
    public static EditState copy(EditState state, AnnotatedString annotated, long selection, int mask) {
        return new EditState((mask & 1) != 0 ? state.annotated : annotated, (mask & 2) != 0 ? state.selection : selection, null);
    }
}
