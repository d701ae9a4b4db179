package app.ui;

import kotlinx.serialization.KSerializer;

/**
 * AppVersion.Companion: the way to its serializer.
 */
public final class AppVersionCompanion {
    public final KSerializer<AppVersion> serializer() {
        return AppVersionSerializer.INSTANCE;
    }
}
