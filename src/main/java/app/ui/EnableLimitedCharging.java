/*
 * A slash command carrying an integer value. Its text is the value formatted with the
 * "/greenbattery " prefix, and equality depends only on that value.
 */
package app.ui;

public final class EnableLimitedCharging extends SlashCommand {
    public final int value;

    public EnableLimitedCharging(final int value) {
        super(PercentFormatter.withPrefix(value, "/greenbattery "));
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof EnableLimitedCharging && value == ((EnableLimitedCharging)other).value);
    }

    @Override
    public final int hashCode() {
        // Using the value itself as the hash keeps hashCode consistent with equals.
        return value;
    }

    @Override
    public final String toString() {
        return "EnableLimitedCharging(value=" + value + ")";
    }
}
