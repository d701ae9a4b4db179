// Stands in for androidx.compose.runtime.RememberManager (as ApplierInfo): collects the remembered values that
// change-list operations hand on.
package app.ui;

public class ApplierInfo {
    public final Object list = new java.util.ArrayList<Object>();
}
