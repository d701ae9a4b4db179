// Stands in for kotlin.UNINITIALIZED_VALUE, the value of a lazy not yet computed.
package app.ui;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
