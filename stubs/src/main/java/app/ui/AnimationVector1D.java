// Stands in for androidx.compose.animation.core.AnimationVector1D.
package app.ui;

public final class AnimationVector1D extends ScrollerBase {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public ScrollerBase copy() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public float getValueAt(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void reset() {
        value = 0.0f;
    }

    @Override
    public void setOffset(float offset, int baseIndex) {
        if (baseIndex == 0) {
            value = offset;
        }
    }
}
