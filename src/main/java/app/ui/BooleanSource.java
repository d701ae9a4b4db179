package app.ui;

/** A flag read when a screen draws (current()). */
public interface BooleanSource {
    boolean current();
}
