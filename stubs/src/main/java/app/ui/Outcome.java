// Stands in for the kotlinx.coroutines.Dispatchers object as Kotlin code reads it (its INSTANCE) before Dispatchers.Main.
package app.ui;

public final class Outcome extends Dispatchers {
    public static final Outcome INSTANCE = new Outcome();

    private Outcome() {
    }
}
