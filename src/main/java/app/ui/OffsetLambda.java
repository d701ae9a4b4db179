/*
 * A zero-argument callback that reads a layout holder's state and returns a float chosen by tag.
 * Tag 0 gives the inset extent along the configured orientation minus the offset span. The other
 * tags give the scroll position as index × 500 + offset, and the default tag adds 100 when the
 * state is reversed.
 */
package app.ui;

public final class OffsetLambda extends LambdaBase implements ComposeCallback {

	public final int tag;
	public final LayoutHolder owner;

	public OffsetLambda(LayoutHolder tw, int i) {
		super(0);
		tag = i;
		owner = tw;
	}

	@Override
	public final Object invoke() {
		switch (tag) {
			case 0: {
				LayoutHolder owner = this.owner;
				LayoutState rtf = owner.node.state;
				Orientation orientation = rtf.getConfig().orientation;
				Orientation vertical = Orientation.Vertical;
				LayoutConfig config = rtf.getConfig();
				long copy;
				// low half of the packed size is the vertical extent, high half the horizontal one
				if (orientation == vertical) {
					InsetValues insets = config.insets;
					copy = PackingUtils.pack(insets.start(), insets.end()) & 0xffffffffL;
				} else {
					InsetValues insets = config.insets;
					copy = PackingUtils.pack(insets.start(), insets.end()) >> 32;
				}
				int extent = (int) copy;
				LayoutState rtf2 = owner.node.state;
				// For example, an extent of 40 with offsetStart 5 and offsetEnd 15 gives 40 − (−5
				// + 15) = 30.
				return (float) (extent - (-rtf2.getConfig().offsetStart + rtf2.getConfig().offsetEnd));
			}

			case 1: {
				LayoutState rtf = this.owner.node.state;
				// For example, index 2 and offset 30 give 2 × 500 + 30 = 1030.
				return (float) (((ParcelableIntState) rtf.scrollPosition.index).getIntValue() * 500
						+ ((ParcelableIntState) rtf.scrollPosition.offset).getIntValue());
			}

			default: {
				LayoutState rtf = this.owner.node.state;
				int page = ((ParcelableIntState) rtf.scrollPosition.index).getIntValue();
				int offset = ((ParcelableIntState) rtf.scrollPosition.offset).getIntValue();
				// The same values in a reversed state give 1030 + 100 = 1130.
				return rtf.isReversed() ? (float) (page * 500 + offset) + 100 : (float) (page * 500 + offset);
			}
		}
	}
}
