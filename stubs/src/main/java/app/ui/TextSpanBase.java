// Stands in for the copied Compose UI text check base (isPrecomputed by kind).
package app.ui;

public abstract class TextSpanBase {
    public final int kind;

    protected TextSpanBase(int kind) {
        this.kind = kind;
    }

    public abstract boolean isPrecomputed(CharSequence text);
}
