/*
 * Draws a sound entry's switch thumb: while the given state holds true it shows the volume icon in
 * black, otherwise nothing. The state is read on each invoke. The two branches open replaceable
 * groups under different keys, so the composer keeps the icon and no-icon slots apart when the
 * state flips.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A sound entry's switch thumb: the volume icon while the entry is active. */
public final class ServiceStateLambda implements Function2<Object, Object, Object> {
    private final MutableStateHolder activeState;

    public ServiceStateLambda(ServiceHolder holder, FeatureFlag entry, SettingsController controller, ObservableState iconState, Context context,
            MutableStateHolder activeState) {
        this.activeState = activeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean active = (Boolean) activeState.getValue();
        impl.startReplaceableGroup(active ? 1947049735 : 1947049736);
        if (active) {
            IconViews.Icon(VolumeIcons.icon(), null, null, ColorDefaults.Black, (Composer) composer, 0, 4);
        }
        impl.endReplaceableGroup();
        return UnitInstance.INSTANCE;
    }
}
