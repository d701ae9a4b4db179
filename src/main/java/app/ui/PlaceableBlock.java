/*
 * Provides a placement lambda that puts a single placeable at the origin of the layout scope.
 * placementType selects the call: placeRelative, place, placeAt with a float argument of 0,
 * placeAtOffset with a packed offset of 0, or placeWithLayer. Any type outside 0 to 13 falls
 * through to placeRelative.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlaceableBlock extends LambdaBase implements Function1 {
    public final int placementType;
    public final PlacedItem placeable;

    public PlaceableBlock(PlacedItem placeable, int placementType) {
        super(1);
        this.placementType = placementType;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // Cases 0, 2, 5, 8, 10 and 12 use placeRelative, and cases 1, 3, 4, 11 and 13 use place.
        // Both calls receive coordinates 0, 0.
        switch (placementType) {
            case 0:
                PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
                break;
            case 1:
                PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
                break;
            case 2:
                PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
                break;
            case 3:
                PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
                break;
            case 4:
                PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
                break;
            case 5:
                PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
                break;
            case 6:
                // Only this case checks the scope for null, reporting the receiver name, before
                // calling placeAt on the instance.
                PlacementContext layoutScope = (PlacementContext) scope;
                KotlinSupport.checkParameterNotNull(layoutScope, "$this$layout");
                layoutScope.placeAt(placeable, 0, 0, 0.0f);
                break;
            case 7:
                // 0L is the packed offset for x 0 and y 0.
                PlacementContext.placeAtOffset((PlacementContext) scope, placeable, 0L);
                break;
            case 8:
                PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
                break;
            case 9:
                // This case goes through placeWithLayer instead of the plain placement calls.
                PlacementContext.placeWithLayer((PlacementContext) scope, placeable, 0, 0);
                break;
            case 10:
                PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
                break;
            case 11:
                PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
                break;
            case 12:
                PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
                break;
            case 13:
                PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
                break;
            default:
                PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
