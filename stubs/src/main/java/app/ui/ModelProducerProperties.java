// Stands in for the delegated property reference of Vico's CartesianChartHost (the model producer's hash code it remembers).
package app.ui;

public final class ModelProducerProperties {
    public static final PropertyRef[] delegatedProperties = {
            new LocalPropertyReference(CartesianChartKt.class, "previousModelProducerHashCode", "<v#0>")};

    private ModelProducerProperties() {
    }
}
