// Stands in for the R8-merged holder (a ScreenHelpers subclass) whose label StringCallbackInvoker passes on.
package app.ui;

public abstract class LabelHelper extends ScreenHelpers {
    public Object label;
}
