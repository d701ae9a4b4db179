/*
 * Measures by handing the applier, slot editor and applier info to an OperationQueue that each
 * instance creates for itself.
 */
package app.ui;

public final class DelegatingMeasurer extends MiscIcons {
    public final OperationQueue pipeline = new OperationQueue();

    public final void measure(NodeApplier applier, SlotEditor slots, ApplierInfo info) {
        this.pipeline.execute(applier, slots, info);
    }
}
