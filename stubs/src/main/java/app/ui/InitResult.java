// Stands in for Compose text's ImmutableBool: the emoji fonts' loaded result.
package app.ui;

public final class InitResult {
    public final boolean value;

    public InitResult(boolean value) {
        this.value = value;
    }
}
