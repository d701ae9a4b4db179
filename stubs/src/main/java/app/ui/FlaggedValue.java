// Stands in for a map value that carries a flag; filterVisibleKeys keeps the keys whose flag is clear.
package app.ui;

public class FlaggedValue {
    public boolean flag;
}
