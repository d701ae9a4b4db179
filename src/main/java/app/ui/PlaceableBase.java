/*
 * Static helpers that place a measured SizedLayoutNode at a packed position plus the node's own
 * offset, with a z-index and an optional layer block. placeAligned, placeAtIntOffset and
 * placeRelativeCentered mirror the x coordinate when the direction is not Ltr and getWidth is
 * non-zero. Every path calls updateLayerOrder before placeAt, so a LayerNode gets layerEnabled
 * before it is placed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class PlaceableBase {
    
    public boolean layerEnabled;
    
    public abstract LayoutDirection getLayoutDirection2();
    
    /**
     * Positions are packed longs with x in the high 32 bits and y in the low 32 bits, as the shift
     * and the mask below read them.
     */
    public static void placeAligned(PlaceableBase placeableBase, SizedLayoutNode sizedLayoutNode, long position) {
        int width;
        long offset;
        // Mirror the x position for right-to-left layouts
        if (placeableBase.getLayoutDirection2() != LayoutDirection.Ltr && (width = placeableBase.getWidth()) != 0) {
            int childHeight = sizedLayoutNode.height;
            int x = (int) (position >> 32);
            int used = x + childHeight;
            updateLayerOrder(placeableBase, sizedLayoutNode);
            offset = sizedLayoutNode.offset;
            // Example: width 300, x 20 and node height 50 give a mirrored x of 300 - 70 = 230,
            // while y keeps its low 32 bits; the node's height, not its width, serves as the
            // extent here.
            sizedLayoutNode.placeAt(PositionMath.plus(Text.packIntOffset(width - used, (int) (position & 4294967295L)), offset), 0.0f, null);
            return;
        }
        updateLayerOrder(placeableBase, sizedLayoutNode);
        offset = sizedLayoutNode.offset;
        sizedLayoutNode.placeAt(PositionMath.plus(position, offset), 0.0f, null);
    }
    
    public static void placeWithOffset(PlaceableBase placeable, SizedLayoutNode node, long position) {
        // The getClass call only forces a null check on the placeable; this variant never mirrors.
        placeable.getClass();
        updateLayerOrder(placeable, node);
        long offset = node.offset;
        node.placeAt(PositionMath.plus(position, offset), 0.0f, null);
    }
    
    public static void placeAtIntOffset(PlaceableBase placeableBase, SizedLayoutNode sizedLayoutNode, int x, int y) {
        long packIntOffset = Text.packIntOffset(x, y);
        long offset;
        int width;
        if (placeableBase.getLayoutDirection2() != LayoutDirection.Ltr && (width = placeableBase.getWidth()) != 0) {
            int childHeight = sizedLayoutNode.height;
            int shiftedX = (int) (packIntOffset >> 32);
            int used = shiftedX + childHeight;
            updateLayerOrder(placeableBase, sizedLayoutNode);
            offset = sizedLayoutNode.offset;
            sizedLayoutNode.placeAt(PositionMath.plus(Text.packIntOffset(width - used, (int) (packIntOffset & 4294967295L)), offset), 0.0f, null);
            return;
        }
        updateLayerOrder(placeableBase, sizedLayoutNode);
        offset = sizedLayoutNode.offset;
        sizedLayoutNode.placeAt(PositionMath.plus(packIntOffset, offset), 0.0f, null);
    }
    
    public static void placeAtCoords(PlaceableBase placeableBase, SizedLayoutNode sizedLayoutNode, int x, int y) {

        // Delegates with z-index 0 and no layer block, without any right-to-left mirroring.
        placeableBase.placeWithZIndex(sizedLayoutNode, x, y, 0.0f);
    }
    
    public static void placeRelativeCentered(PlaceableBase placeableBase, SizedLayoutNode sizedLayoutNode, int x, int y) {
        
        int zero = ZeroValues.ZERO_INT;
        // Same mirroring as placeAtIntOffset, but it passes LayerBlocks.DEFAULT_BLOCK so the node
        // is placed with that layer block.
        LayerBlocks block = LayerBlocks.DEFAULT_BLOCK;
        long packIntOffset = Text.packIntOffset(x, y);
        long offset;
        int width;
        if (placeableBase.getLayoutDirection2() != LayoutDirection.Ltr && (width = placeableBase.getWidth()) != 0) {
            int childHeight = sizedLayoutNode.height;
            int shiftedX = (int) (packIntOffset >> 32);
            int used = shiftedX + childHeight;
            updateLayerOrder(placeableBase, sizedLayoutNode);
            offset = sizedLayoutNode.offset;
            sizedLayoutNode.placeAt(PositionMath.plus(Text.packIntOffset(width - used, (int) (packIntOffset & 4294967295L)), offset), 0.0f, block);
            return;
        }
        updateLayerOrder(placeableBase, sizedLayoutNode);
        offset = sizedLayoutNode.offset;
        sizedLayoutNode.placeAt(PositionMath.plus(packIntOffset, offset), 0.0f, block);
    }
    
    public static void placeWithLayer(PlaceableBase placeable, SizedLayoutNode node, int x, int y, Function1 layerBlock, int mask) {
        // When mask has the 8 bit set, layerBlock is replaced with LayerBlocks.DEFAULT_BLOCK,
        // whatever was passed in.
        if ((mask & 8) != 0) {
            int zero = ZeroValues.ZERO_INT;
            layerBlock = LayerBlocks.DEFAULT_BLOCK;
        }

        placeable.getClass();
        long offsetEncoded = Text.packIntOffset(x, y);
        updateLayerOrder(placeable, node);
        long offset = node.offset;
        node.placeAt(PositionMath.plus(offsetEncoded, offset), 0.0f, layerBlock);
    }
    
    /**
     * Places without mirroring at the given zIndex and with no layer block.
     */
    public final void placeWithZIndex(SizedLayoutNode node, int x, int y, float zIndex) {
        long offsetEncoded = Text.packIntOffset(x, y);
        updateLayerOrder(this, node);
        long offset = node.offset;
        node.placeAt(PositionMath.plus(offsetEncoded, offset), zIndex, null);
    }

    public abstract int getWidth();
    
    /**
     * Runs before placeAt in each helper, so a LayerNode has the current layerEnabled flag when it
     * is placed.
     */
    public static final void updateLayerOrder(PlaceableBase placeable, SizedLayoutNode node) {
        placeable.getClass();
        if (node instanceof LayerNode) {
            ((LayerNode) node).setLayerEnabled(placeable.layerEnabled);
        }
    }
}
