// Stands in for the Material 3 empty tonal palette token (no role, no slot).
package app.ui;

public final class EmptyTonalProfile extends TypeStyle {
    public static final EmptyTonalProfile INSTANCE = new EmptyTonalProfile();

    private EmptyTonalProfile() {
        super(null, null);
    }
}
