// Stands in for Vico's AxisManager: the chart's start, top, end and bottom axes.
package app.ui;

import java.util.ArrayList;

public class AxisLayout {
    public static final PropertyRef[] PROPERTIES = {
            new LocalPropertyReference(AxisLayout.class, "startAxis", "getStartAxis()Lapp/ui/Axis;"),
            new LocalPropertyReference(AxisLayout.class, "topAxis", "getTopAxis()Lapp/ui/Axis;"),
            new LocalPropertyReference(AxisLayout.class, "endAxis", "getEndAxis()Lapp/ui/Axis;"),
            new LocalPropertyReference(AxisLayout.class, "bottomAxis", "getBottomAxis()Lapp/ui/Axis;")};

    public final Slot startAxis = new Slot();
    public final Slot topAxis = new Slot();
    public final Slot endAxis = new Slot();
    public final Slot bottomAxis = new Slot();
    /** The axes that are set, in start, top, end, bottom order. */
    public final ArrayList<Axis> extraAxes = new ArrayList<>();

    public Axis startAxis() {
        return startAxis.value;
    }

    public Axis topAxis() {
        return topAxis.value;
    }

    public Axis endAxis() {
        return endAxis.value;
    }

    public Axis bottomAxis() {
        return bottomAxis.value;
    }

    /** A delegated axis property; setting it refreshes extraAxes. */
    public final class Slot {
        Axis value;

        public void setValue(Object owner, PropertyRef property, Object value) {
            this.value = (Axis) value;
            extraAxes.clear();
            for (Slot slot : new Slot[]{startAxis, topAxis, endAxis, bottomAxis}) {
                if (slot.value != null) {
                    extraAxes.add(slot.value);
                }
            }
        }
    }
}
