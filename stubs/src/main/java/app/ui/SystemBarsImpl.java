// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (the system bars controller).
package app.ui;

public abstract class SystemBarsImpl {
    public abstract void setLightStatusBars(boolean light);
}
