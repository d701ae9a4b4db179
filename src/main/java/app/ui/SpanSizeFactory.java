/*
 * Zero-argument callback that returns a new IndexRange built from the two ints given at
 * construction, start first, then end.
 */
package app.ui;

public final class SpanSizeFactory extends LambdaBase implements ComposeCallback {
    public final int icon;
    public final int end;

    public SpanSizeFactory(int i, int length) {
        super(0);
        this.icon = i;
        this.end = length;
    }

    @Override
    public final Object invoke() {
        int start = this.icon;
        int end = this.end;
        return new IndexRange(start, end);
    }
}
