// Stands in for androidx.compose.ui.input.pointer.PointerId's toString.
package app.ui;

public final class ovSmHh {
    private ovSmHh() {
    }

    public static String FOFAStkm(long id) {
        return "PointerId(value=" + id + ')';
    }
}
