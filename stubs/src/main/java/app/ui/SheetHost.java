// Stands in for androidx.navigation's NavController under a second name (opening a bottom sheet by its route):
// NavController implements it.
package app.ui;

public interface SheetHost {
    void navigate(String route);

    static void show(SheetHost host, String route) {
        host.navigate(route);
    }
}
