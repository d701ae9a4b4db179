// Stands in for the R8-merged holder (a ScreenHelpers subclass) whose text StringCallbackInvoker passes on.
package app.ui;

public abstract class TextHelper extends ScreenHelpers {
    public Object text;
}
