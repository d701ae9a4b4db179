// Stands in for the same R8-merged Kotlin statics as app.ui.H9yM8Dd, under package con (JfuV calls hblFX there).
package con;

public final class H9yM8Dd extends app.ui.H9yM8Dd {
    private H9yM8Dd() {
    }
}
