/*
 * Maps an item move, given as an initial and a target item, to a score result, keeping a running
 * score per item id in a shared map. Only moves whose initial item is among the selected ids are
 * scored. Any other move yields the default result with NONE key and value.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class UsageFilterMapper extends LambdaBase implements Function1 {
    public final Map scores;
    public final OrderSettings ordering;
    public final Function1 keyMapper;
    public final Function1 valueMapper;
    public final Function1 weightMapper;
    public final MutableStateHolder selectedIds;
    public final ObservableState mode;

    public UsageFilterMapper(Map map, OrderSettings ordering, Function1 keyMapper, Function1 valueMapper, Function1 weightMapper, MutableStateHolder selectedIds, ObservableState mode) {
        super(1);
        this.scores = map;
        this.ordering = ordering;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.weightMapper = weightMapper;
        this.selectedIds = selectedIds;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        ItemInfo info = (ItemInfo) arg;
        if (((List) this.selectedIds.getValue()).contains(info.getInitial())) {
            KeyItem keyItem = (KeyItem) info.getInitial();
            Map map = this.scores;
            Float f = (Float) map.get(keyItem.id);
            // A missing score counts as 0 and is stored as 0 under the initial id.
            float floatValue = f != null ? f.floatValue() : 0.0f;
            if (f == null) {
                map.put(((KeyItem) info.getInitial()).id, Float.valueOf(0.0f));
            }
            // Moving between different items shifts the score up or down depending on the order
            if (!Intrinsics.areEqual(((KeyItem) info.getTarget()).id, ((KeyItem) info.getInitial()).id)) {
                floatValue += (!(Boolean) this.ordering.descending.getValue() && !Predicates.isActive(this.mode)) ? 1.0f : -1.0f;
            }
            // Example: initial a with score 2.0 moves to b while ascending and the mode is
            // inactive, so 3.0 is stored under b and a keeps 2.0. A move onto the same id stores
            // the score unchanged.
            map.put(((KeyItem) info.getTarget()).id, Float.valueOf(floatValue));
            // The key, value and ready state come from the three mappers applied to the same info,
            // alongside the score just stored.
            return new ScoreResult((KeyType) this.keyMapper.invoke(info), (ValueType) this.valueMapper.invoke(info), Float.valueOf(floatValue), (ReadyState) this.weightMapper.invoke(info));
        }
        return AxisOrientation.defaultResult(KeyType.NONE, ValueType.NONE);
    }
}
