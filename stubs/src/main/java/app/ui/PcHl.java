// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package app.ui;

public interface PcHl extends Shape {
}
