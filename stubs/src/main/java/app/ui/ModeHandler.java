// Stands in for androidx.datastore's corruption handler (NoOpCorruptionHandler), an R8-merged singleton told apart by kind.
package app.ui;

public final class ModeHandler {
    public final int kind;

    public ModeHandler(int kind) {
        this.kind = kind;
    }
}
