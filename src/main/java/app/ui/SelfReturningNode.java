/*
 * Node whose transform ignores both arguments and always returns the node itself.
 */
package app.ui;

public final class SelfReturningNode extends NodeBase implements ValueTransform {
	public Object value;

	@Override public final Object transform(final DensityScope scope, final Object input) {
		return this;
	}
}
