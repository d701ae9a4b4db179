// Stands in for Vico's AxisManager as a chart's layer state names it (the one made is AxisLayout).
package app.ui;

public final class LayerSlots extends AxisLayout {
    public static final PropertyRef[] slotProperties = PROPERTIES;
    public final Slot startSlot = startAxis;
    public final Slot topSlot = topAxis;
    public final Slot endSlot = endAxis;
    public final Slot bottomSlot = bottomAxis;
}
