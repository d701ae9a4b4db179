/*
 * Parameterless action that casts the holder's item to LifecycleCallback and calls
 * onLifecycleEvent, throwing ClassCastException for any other item type.
 */
package app.ui

object NodeLifecycleAction : ParameterBase(0, 0) {

    override fun apply(
        instance: NodeContext,
        holder: NodeHolder,
        slots: SlotTable,
        applier: ApplierInfo,
    ) {
        (
            holder.getItem() as LifecycleCallback
        ).onLifecycleEvent()
    }
}
