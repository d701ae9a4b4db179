// Stands in for androidx.compose.ui.graphics.AndroidPath (a Path over android.graphics.Path).
package app.ui;

public class PlatformPath implements PathShape {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
