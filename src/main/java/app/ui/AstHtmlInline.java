/*
 * Immutable AST node holding one raw inline HTML string. Equality, hash code and the string form
 * all come only from that literal, so two nodes with equal text compare equal and hash alike.
 */
package app.ui;

public final class AstHtmlInline extends AstNodeBase {
    public final String literal;

    public AstHtmlInline(String literal) {
        super();
        // A null literal is rejected here, so hashCode can call literal.hashCode() without a null
        // check.
        KotlinRuntime.checkNotNullParameter(literal, "literal");
        this.literal = literal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AstHtmlInline)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.literal, ((AstHtmlInline) other).literal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.literal.hashCode();
    }

    @Override
    public final String toString() {
        return PercentFormatter.concat(new StringBuilder("AstHtmlInline(literal="), this.literal, ")");
    }
}
