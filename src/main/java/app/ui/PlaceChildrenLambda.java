/*
 * Provides a placement lambda whose mode is fixed by the constructor used. Mode 0 hands one
 * placeable and its measure context to RowPlacement.placeChildren, along with the layout direction
 * and the row policy's arrangement. Mode 1 places a list of leading placeables at x 0, then a list
 * of item placeables at one shared start x, each centered vertically within height. The
 * Object-typed fields are cast back according to the mode, so each mode only works with the field
 * types that its constructor stores.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlaceChildrenLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final Object children;
    public final Object measurable;
    public final MeasureEnvironment density;
    public final int spacing;
    public final int height;
    public final Object items;

    public PlaceChildrenLambda(PlacedItem child, MeasureContext measurable, MeasureEnvironment density, int spacing,
            int height, RowPolicy items) {
        super(1);
        // Mode 0 pairs with casts to PlacedItem, MeasureContext and RowPolicy in invoke.
        this.mode = 0;
        this.children = child;
        this.measurable = measurable;
        this.density = density;
        this.spacing = spacing;
        this.height = height;
        this.items = items;
    }

    public PlaceChildrenLambda(ArrayList children, MeasureEnvironment density, ItemRowPolicy measurable, int spacing,
            ArrayList items, int height) {
        super(1);
        // Mode 1 pairs with casts to List and ItemRowPolicy in invoke.
        this.mode = 1;
        this.children = children;
        this.density = density;
        this.measurable = measurable;
        this.spacing = spacing;
        this.items = items;
        this.height = height;
    }

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                PlacementContext layout = (PlacementContext) p1;
                // The layout direction is read at placement time, not when the lambda is built.
                DirectionMode layoutDirection = density.getLayoutDirection();
                RowArrangement horizontalArrangement = ((RowPolicy) items).arrangement;
                RowPlacement.placeChildren(
                        layout,
                        (PlacedItem) children,
                        (MeasureContext) measurable,
                        layoutDirection,
                        spacing,
                        height,
                        horizontalArrangement);
                return UnitInstance.INSTANCE;
            }
            default: {
                PlacementContext layout = (PlacementContext) p1;
                List children = (List) this.children;
                int childCount = children.size();
                // Every leading child is placed at x 0, so leading children share the same left
                // edge.
                for (int idx = 0; idx < childCount; idx++) {
                    PlacedItem childPlaceable = (PlacedItem) children.get(idx);
                    int x = 0;
                    // Vertical centering uses the placeable's width field. With height 48 and
                    // width 24, y is 12. Integer division truncates toward zero, so a gap of 25
                    // gives 12, and a child larger than height gets a negative y.
                    int y = (height - childPlaceable.width) / 2;
                    PlacementContext.place(layout, childPlaceable, x, y);
                }
                // Start x is two density-converted dimensions plus either the configured start
                // offset or spacing. For example, 16 + 8 pixels with spacing 12 gives 36.
                int bottomSpacing = density.toPixels(ToggleContent.BOTTOM_SPACING)
                        + density.toPixels(ItemDimensions.START_PADDING);
                // A configured start offset takes the place of the default spacing
                IntProvider startOffset = ((ItemRowPolicy) measurable).startOffset;
                int itemStartX = bottomSpacing
                        + (startOffset != null ? ((Number) startOffset.provide()).intValue() : spacing);
                List items = (List) this.items;
                int itemCount = items.size();
                // All items share itemStartX, so they are stacked at the same x and differ only in
                // y.
                for (int i = 0; i < itemCount; i++) {
                    PlacedItem itemPlaceable = (PlacedItem) items.get(i);
                    int x = itemStartX;
                    int y = (height - itemPlaceable.width) / 2;
                    PlacementContext.place(layout, itemPlaceable, x, y);
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
