package app.ui;

/**
 * An item's key and value kinds with its score and its ready state.
 */
public final class ScoreResult {
    public final KeyType key;
    public final ValueType value;
    public final Float score;
    public final ReadyState weight;

    public ScoreResult(KeyType key, ValueType value, Float score, ReadyState weight) {
        this.key = key;
        this.value = value;
        this.score = score;
        this.weight = weight;
    }
}
