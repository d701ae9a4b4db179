// Stands in for androidx.compose.foundation.IndicationModifier: the element that draws the content and
// then the indication instance over it.
package app.ui;

public final class CachedValue implements Modifier {
    public final Object indicationInstance;

    public CachedValue(Object indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
