// Stands in for androidx.compose.ui.unit.LayoutDirection under a second name: LayoutDirection implements it, so its
// constants pass where a LayoutDir is asked for.
package app.ui;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
