/*
 * Abstract base holding two ints, slot and index, for parameters that subclasses apply against a
 * NodeContext, NodeHolder, SlotTable and ApplierInfo. toString reports the runtime simple class
 * name.
 */
package app.ui;

public abstract class ParameterBase {
    public final int slot;
    public final int index;

    public ParameterBase(int n, int n2) {
        this.slot = n;
        this.index = n2;
    }

    public String intParameterName(int n) {
        return "IntParameter(" + n + ")";
    }

    public String objectParameterName(int n) {
        return "ObjectParameter(" + n + ")";
    }

    public abstract void apply(NodeContext nodeContext, NodeHolder nodeApplier, SlotTable slotStore, ApplierInfo applierInfo);

    @Override
    public final String toString() {
        String string = ClassRefs.forClass(this.getClass()).simpleName();
        // Falls back to an empty string when no simple name is available.
        return string == null ? "" : string;
    }

    // Bits 1 and 2 of n3 reset the matching argument to 0.
    public ParameterBase(int n, int n2, int n3) {
        // For example, n3 = 3 zeroes both slot and index.
        this((n3 & 1) != 0 ? 0 : n, (n3 & 2) != 0 ? 0 : n2);
    }
}
