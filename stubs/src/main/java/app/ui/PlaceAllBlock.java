// Stands in for the placement block of AnimatedContent's measure policy: places every placeable of
// the list at the top-left.
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAllBlock implements Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public PlaceAllBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlacementContext.placeRelative((PlacementContext) scope, (SizedLayoutNode) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
