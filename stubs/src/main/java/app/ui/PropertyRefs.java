// Stands in for the delegated property references of the chart's drawing.
package app.ui;

public final class PropertyRefs {
    public static final PropertyRef[] $$delegatedProperties = {
            new LocalPropertyReference(ChartDrawer.class, "previousModelID", "<v#0>")};

    private PropertyRefs() {
    }
}
