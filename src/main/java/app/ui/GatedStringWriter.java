/*
 * Forwards each written string to the parent composer only when passThrough was set at
 * construction; otherwise the string goes to discard.
 */
package app.ui;

public final class GatedStringWriter extends TextComposer {
    public final boolean passThrough;

    public GatedStringWriter(TextSink textSink, boolean z) {
        super(textSink);
        this.passThrough = z;
    }

    @Override // app.ui.TextComposer
    public final void write(String value) {
        if (this.passThrough) {
            super.write(value);
        } else {
            discard(value);
        }
    }
}
