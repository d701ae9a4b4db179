/*
 * Gives the shared MainOverlaySettingsSerializer instance, the serializer OverlaySettingsStore
 * uses for the overlay settings JSON.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

/**
 * OverlaySettings.Companion: the way to its serializer.
 */
public final class OverlaySettingsCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<OverlaySettings> serializer() {
        return (KSerializer<OverlaySettings>) (KSerializer<?>) MainOverlaySettingsSerializer.INSTANCE;
    }
}
