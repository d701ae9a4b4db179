// Stands in for androidx.compose.material3.SliderColors: the slider stand-in draws its own colours.
package app.ui;

public final class SliderConfig {
}
