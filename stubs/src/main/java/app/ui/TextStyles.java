// Stands in for androidx.compose.material.Typography as some readers cast it (its caption style); TypographySet is it.
package app.ui;

public interface TextStyles {
    TextStyleSpec getCaption();
}
