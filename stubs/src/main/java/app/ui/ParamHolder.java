// Stands in for androidx.compose.ui.window.DialogProperties' defaults constructor (as ParamHolder):
// bit 0 of defaults leaves dismissOnBackPress at its default (true).
package app.ui;

public final class ParamHolder extends DialogOptions {
    public ParamHolder(int defaults) {
        super((defaults & 1) != 0);
    }
}
