/*
 * A TabRowDefaults subclass whose apply does nothing but call slotTable.advance(0); DEFAULT is a
 * shared instance built with the arguments 0, 0 and 3.
 */
package app.ui;

public final class DefaultSpacingLayout extends TabRowDefaults {
    public static final DefaultSpacingLayout DEFAULT = new DefaultSpacingLayout(0, 0, 3);

    public DefaultSpacingLayout(int initialSize, int hashtable, int i) {
        super(initialSize, hashtable, i);
    }

    @Override
    public void apply(NodeContext nodeContext, NodeHolder nodeHolder, SlotTable slotTable, ApplierInfo p) {
        slotTable.advance(0);
    }
}
