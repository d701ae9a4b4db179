/*
 * A context element that holds a scale value created at 1.0, exposes it through getValue and is
 * identified by MonitorProbe.KEY.
 */
package app.ui;

public final class ScaleContextElement implements ContextElement {
    public final ScaleValue scale;

    public ScaleContextElement() {
        this.scale = ScaleFactory.createScale(1.0f);
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        // Folding applies the operation once, to the accumulator and this single element.
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyedItem getKeyFoldedValue(ScaleKey key) {
        // Key lookup, folding with another scope and key removal all delegate to RuntimeSupport
        // helpers.
        return RuntimeSupport.applyGetKeyFolded(this, key);
    }

    @Override
    public final Scope foldScale(Scope context) {
        return RuntimeSupport.applyFold(this, context);
    }

    @Override
    public final Scope minusKey(ScaleKey key) {
        return RuntimeSupport.applyMinusKey(this, key);
    }

    @Override
    public final float getValue() {
        return this.scale.floatValue();
    }

    @Override
    public final ScaleKey getKey() {
        return MonitorProbe.KEY;
    }
}
