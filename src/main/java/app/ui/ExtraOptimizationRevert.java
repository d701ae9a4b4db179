/*
 * Singleton slash command for the text "/extraopt revert". Its equality, hash and string form
 * depend only on its class.
 */
package app.ui;

public final class ExtraOptimizationRevert extends SlashCommand {
    public static final ExtraOptimizationRevert INSTANCE = new ExtraOptimizationRevert("/extraopt revert");

    public ExtraOptimizationRevert(String command) {
        super(command);
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance of this class equals every other, so hashCode returns one fixed constant
        // to stay consistent.
        return this == other || other instanceof ExtraOptimizationRevert;
    }

    @Override
    public final int hashCode() {
        return -1618488642;
    }

    @Override
    public final String toString() {
        return "ExtraOptimizationRevert";
    }
}
