// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (sp to dp and back).
package app.ui;

public interface FontScaleConverter {
    float scaleUp(float f);

    float scaleDown(float f);
}
