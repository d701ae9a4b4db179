package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The start (kind 1) and the end (kind 2) of a resize: either way the collapsed overlay's fade
 * progress goes back to 0, so it stays fully shown and resizable.
 */
public final class ResizeProgress implements Function1<Object, Object> {
    private final ObservableState progress;

    public ResizeProgress(ObservableState height, ObservableState width, ObservableState progress, int kind) {
        this.progress = progress;
    }

    public ResizeProgress(ObservableState progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object event) {
        progress.setValue(0f);
        return UnitInstance.INSTANCE;
    }
}
