// Stands in for kotlinx.serialization.internal.EnumSerializer (its enum values).
package app.ui;

public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
