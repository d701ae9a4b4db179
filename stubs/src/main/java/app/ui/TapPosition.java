// Stands in for Compose UI's Offset as a tap gesture hands it to its callback (the position tapped).
package app.ui;

public final class TapPosition {
    public final long packedValue;

    public TapPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
