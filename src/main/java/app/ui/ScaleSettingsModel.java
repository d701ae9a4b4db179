package app.ui;

/** A model whose switch shows a flag (enabledState); the downscale page's ResolutionController is one. */
public interface ScaleSettingsModel {
    MutableStateHolder getEnabledState();
}
