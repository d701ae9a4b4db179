// Stands in for androidx.core's Preconditions (checkNotNull with a message).
package app.ui;

public final class tEx2ggS {
    private tEx2ggS() {
    }

    public static Object XB9B1w(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
