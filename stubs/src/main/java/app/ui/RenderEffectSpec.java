// Stands in for androidx.compose.ui.graphics.RenderEffect, as a graphics layer is given one.
package app.ui;

public abstract class RenderEffectSpec {
}
