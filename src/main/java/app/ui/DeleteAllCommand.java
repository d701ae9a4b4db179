/*
 * An edit command that empties the whole text by replacing the range from 0 to its length with an
 * empty string. All instances are equal and hash by class reference, so any two are
 * interchangeable.
 */
package app.ui;

public final class DeleteAllCommand implements Command {

	@Override
	public final boolean equals(Object other) {
		return other instanceof DeleteAllCommand;
	}

	@Override
	public final int hashCode() {
		return ClassReferences.referenceOf(DeleteAllCommand.class).hashCode();
	}

	@Override
	public final void apply(CommandContext context) {
		context.replace(0, context.text.length(), "");
	}

	@Override
	public final String toString() {
		return "DeleteAllCommand()";
	}
}
