// Stands in for androidx.compose.foundation.NoIndicationInstance: draws the content and nothing more.
package app.ui;

public final class NoIndicationInstance {
    public static final NoIndicationInstance INSTANCE = new NoIndicationInstance();

    private NoIndicationInstance() {
    }
}
