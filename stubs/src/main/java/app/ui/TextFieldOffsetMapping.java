// Stands in for androidx.compose.ui.text.input.OffsetMapping (original to transformed text and back).
package app.ui;

public interface TextFieldOffsetMapping {
    int getMinIntrinsic(int originalOffset);

    int getMaxIntrinsic(int transformedOffset);
}
