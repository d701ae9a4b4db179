/*
 * Runs a suspend block that, once a transition has settled on its target, releases the selected
 * tracked items and drops every map entry except the target item's. Nothing happens unless the
 * source state's current value equals the target value.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PruneCoroutine extends SuspendBlock implements TwoArgFunction {
    public final Map items;
    public final ValueHolder selected;
    public final ItemController controller;
    public final TransitionSource source;

    public PruneCoroutine(TransitionSource source, Map items, ValueHolder selected, ItemController controller, Resumable continuation) {
        super(2, continuation);
        this.source = source;
        this.items = items;
        this.selected = selected;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChartScope coroutineScope = (ChartScope) obj;
        // Each call builds a fresh copy through create with the given continuation and runs it at
        // once with unit as the resume value.
        PruneCoroutine coroutine = (PruneCoroutine) create((Resumable) obj2, coroutineScope);
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        coroutine.invokeSuspend(unitInstance);
        return unitInstance;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        ValueHolder selected = this.selected;
        ItemController controller = this.controller;
        return new PruneCoroutine(source, this.items, selected, controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultChecks.throwOnFailure(obj);
        TransitionSource itemSelection = this.source;
        Object id = itemSelection.state.current();
        ObservableRange selectedItem = itemSelection.target;
        if (RuntimeChecks.equal(id, selectedItem.getValue())) {
            List selectedItems = (List) this.selected.getValue();
            Iterator iterator = selectedItems.iterator();
            while (iterator.hasNext()) {
                TrackedItem item = (TrackedItem) iterator.next();
                this.controller.tracker().release(item);
            }
            // collect every entry except the one for the selected item, then drop them
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.items;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object entryKey = entry.getKey();
                // The target value must be a non-null TrackedItem here whenever the map has
                // entries, because its key is read for each entry.
                Object selectedKey = ((TrackedItem) selectedItem.getValue()).key;
                if (!RuntimeChecks.equal(entryKey, selectedKey)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Removal runs as a second pass so the map is not changed while its entry set is
            // iterated, which would throw ConcurrentModificationException. For keys a, b and c
            // with target key b, a and c are removed.
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Object key = ((Map.Entry) it.next()).getKey();
                map.remove(key);
            }
        }
        return UnitInstance.INSTANCE;
    }
}
