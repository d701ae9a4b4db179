/*
 * Holds an emphasis node's delimiter string, with value equality, hashing and text form all based
 * on that one delimiter.
 */
package app.ui;

public final class AstEmphasis extends AstNode {
    public final String delimiter;

    public AstEmphasis(String delimiter) {
        super();
        Intrinsics.checkNotNullParameter(delimiter, "delimiter");
        this.delimiter = delimiter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another AstEmphasis can be equal, and then only the delimiter is compared, so
        // hashCode uses just the delimiter too.
        if (!(other instanceof AstEmphasis)) {
            return false;
        }
        AstEmphasis that = (AstEmphasis) other;
        if (!Intrinsics.areEqual(this.delimiter, that.delimiter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.delimiter.hashCode();
    }

    @Override
    public final String toString() {
        return PercentFormatter.buildString(new StringBuilder("AstEmphasis(delimiter="), this.delimiter, ")");
    }
}
