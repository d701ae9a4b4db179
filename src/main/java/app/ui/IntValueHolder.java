package app.ui;

/** A chosen number handed to a callback (StateTask label 0). */
public final class IntValueHolder {
    public final Integer value;

    public IntValueHolder(Integer value) {
        this.value = value;
    }
}
