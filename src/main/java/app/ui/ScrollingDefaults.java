/*
 * Holds scroll friction, read once from ViewConfiguration when the class initializes, and a
 * composable helper. The helper remembers a ValueHolder wrapping an InputAdapter built from the
 * density read through densityLocal.
 */
package app.ui;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;

public abstract class ScrollingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final ValueHolder rememberEdgeEffectFactory(Composer composer) {
        YOij densityLocal = eqIOQNq.bsfj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Z1QqdUJ density = (Z1QqdUJ) composerImpl.consume(densityLocal);
        // The holder is rebuilt only when density.bsfj2() changes or nothing is stored yet.
        // Otherwise the same instance survives recomposition.
        boolean densityChanged = composerImpl.changed(density.bsfj2());
        Object remembered = composerImpl.rememberedValue();
        if (densityChanged || remembered == Sentinels.sentinel) {
            remembered = new ValueHolder(new InputAdapter(density));
            composerImpl.updateRememberedValue(remembered);
        }
        return (ValueHolder) remembered;
    }
}
