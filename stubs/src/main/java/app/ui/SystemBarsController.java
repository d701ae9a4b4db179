// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl: light or dark system bar icons; the base changes nothing.
package app.ui;

public abstract class SystemBarsController {
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
