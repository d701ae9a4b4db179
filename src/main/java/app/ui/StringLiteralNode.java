/*
 * AST node wrapping a non-null string literal. Equality and hashing depend on the literal alone,
 * so two nodes with the same text can stand in for each other as map keys.
 */
package app.ui;

public final class StringLiteralNode extends AstNode {
    public final String literal;

    public StringLiteralNode(String literal) {
        Checks.checkNotNullParameter(literal, "literal");
        this.literal = literal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringLiteralNode)) {
            return false;
        }
        if (Checks.areEqual(this.literal, ((StringLiteralNode) obj).literal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.literal.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the prefix, the literal and a closing parenthesis through PercentFormatter.concat.
        return PercentFormatter.concat(new StringBuilder("AstCode(literal="), this.literal, ")");
    }
}
