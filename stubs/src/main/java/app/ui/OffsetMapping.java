// Stands in for androidx.compose.ui.text.input.OffsetMapping: maps offsets in the original text to the transformed text.
package app.ui;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
