// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (the system bars controller of the system UI flags).
package app.ui;

public abstract class SystemBarsImpl extends SystemBarsController {
    public abstract void setLightStatusBars(boolean light);
}
