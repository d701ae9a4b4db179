// Stands in for androidx.compose.runtime.changelist.Operation (as TabRowDefaults): joins ParameterBase.
package app.ui;

public abstract class TabRowDefaults extends ParameterBase {
    public TabRowDefaults(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
