/*
 * apply moves slots and applier to position 0 and then finishes the slot table. instance is one
 * shared object built with the arguments 0, 0 and 3.
 */
package app.ui

class EndMovableContentPlacement(i: Int, i2: Int, i3: Int) : ParameterBase(i, i2, i3) {
    override fun apply(container: NodeContext, applier: NodeHolder, slots: SlotTable, info: ApplierInfo) {
        StringResources.seekToPosition(slots, applier, 0)
        slots.finish()
    }

    companion object {
        val instance = EndMovableContentPlacement(0, 0, 3)
    }
}
