// Stands in for kotlinx.coroutines.Dispatchers' Default (as Dispatchers2.defaultDispatcher).
package app.ui;

public final class Dispatchers2 {
    public static final wOs9g defaultDispatcher = new wOs9g(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers2() {
    }
}
