// Stands in for androidx.compose.ui.node.NodeCoordinator: one measured and placed layer of a layout
// node, either a layout modifier's (wrapping the next layer) or the inner one that runs the node's
// MeasurePolicy over its children. The non-layout modifier nodes in front of it draw and take
// pointer input in its bounds.
package app.ui;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A layer measures through its layout modifier, or, for the inner layer, through the node's
 * MeasurePolicy over its children. It then draws and hit-tests by walking its wrapped layers and
 * its placed children. Unlike Compose's NodeCoordinator, placeAt ignores its layerBlock, so no
 * graphics layer is ever made, and draw only saves the canvas, translates it by x and y and
 * restores it. positionInRoot packs whole-pixel offsets summed up the parent layers, where Compose
 * gives a float Offset.
 */
public final class NodeCoordinator extends PlacedItem implements Measurable, MeasureScope {
    public final LayoutNode layoutNode;
    /** The layout modifier measured here, or null for the inner coordinator. */
    public final LayoutModifierNode layoutModifier;
    public final List<ModifierNode> attached = new ArrayList<>();
    public NodeCoordinator wrapped;
    public MeasureResult result;
    /** Top-left inside the parent layer, set when placed. */
    public int x;
    public int y;
    public float zIndex;

    public NodeCoordinator(LayoutNode layoutNode, LayoutModifierNode layoutModifier) {
        this.layoutNode = layoutNode;
        this.layoutModifier = layoutModifier;
    }

    @Override
    public PlacedItem measure(long constraints) {
        setPosition(constraints);
        MeasureResult measured = layoutModifier != null ? layoutModifier.measure(this, wrapped, constraints)
                : layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), constraints);
        result = measured;
        setSize(SizeUtils.pack(measured.getWidth(), measured.getHeight()));
        return this;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
        this.zIndex = zIndex;
        if (layoutNode.outer == this) {
            layoutNode.placed = true;
        }
        if (wrapped == null) {
            for (LayoutNode child : layoutNode.children) {
                child.placed = false;
            }
        }
        if (result != null) {
            result.placeChildren();
        }
    }

    @Override
    public int getAlignmentLine(AlignmentLineKey alignmentLineKey) {
        Object line = result == null ? null : result.getAlignmentLines().get(alignmentLineKey);
        return line instanceof Integer ? (Integer) line : Integer.MIN_VALUE;
    }

    @Override
    public Object getParentData() {
        return layoutNode.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return layoutModifier != null ? layoutModifier.minIntrinsicWidth(this, wrapped, height)
                : layoutNode.measurePolicy.minIntrinsicWidth(this, layoutNode.childMeasurables(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return layoutModifier != null ? layoutModifier.maxIntrinsicWidth(this, wrapped, height)
                : layoutNode.measurePolicy.maxIntrinsicWidth(this, layoutNode.childMeasurables(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return layoutModifier != null ? layoutModifier.minIntrinsicHeight(this, wrapped, width)
                : layoutNode.measurePolicy.minIntrinsicHeight(this, layoutNode.childMeasurables(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return layoutModifier != null ? layoutModifier.maxIntrinsicHeight(this, wrapped, width)
                : layoutNode.measurePolicy.maxIntrinsicHeight(this, layoutNode.childMeasurables(), width);
    }

    @Override
    public float getDensity() {
        return layoutNode.resolvedDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.resolvedDensity().getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.resolvedLayoutDirection();
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        NodeCoordinator coordinator = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new PlacementContext(coordinator));
            }
        };
    }

    /** Draws this layer at its place: the attached draw nodes in order, each around the rest. */
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        new CanvasDrawScope(canvas, this, drawNodes(), 0).drawContent();
        canvas.restore();
    }

    List<DrawModifierNode> drawNodes() {
        List<DrawModifierNode> nodes = new ArrayList<>();
        for (ModifierNode node : attached) {
            if (node instanceof DrawModifierNode) {
                nodes.add((DrawModifierNode) node);
            }
        }
        return nodes;
    }

    /** What the last draw node wraps: the next layer, or the children in z order. */
    void drawWrapped(Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        } else {
            for (LayoutNode child : layoutNode.childrenInZOrder()) {
                if (child.placed) {
                    child.outer.draw(canvas);
                }
            }
        }
    }

    /** Collects, outermost first, the pointer nodes whose bounds hold the point (in this layer's parent space). */
    void hitTest(float px, float py, List<PointerTarget> out) {
        float localX = px - x;
        float localY = py - y;
        if (localX < 0 || localY < 0 || localX >= width || localY >= height) {
            return;
        }
        for (ModifierNode node : attached) {
            if (node instanceof PointerInputModifierNode) {
                out.add(new PointerTarget((PointerInputModifierNode) node, this));
            }
        }
        if (wrapped != null) {
            wrapped.hitTest(localX, localY, out);
            return;
        }
        List<LayoutNode> children = layoutNode.childrenInZOrder();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode child = children.get(i);
            int before = out.size();
            if (child.placed) {
                child.outer.hitTest(localX, localY, out);
            }
            if (out.size() > before) {
                return;
            }
        }
    }

    /** This layer's top-left in the root's space. */
    public long positionInRoot() {
        int rootX = x;
        int rootY = y;
        NodeCoordinator parentLayer = parentLayer();
        while (parentLayer != null) {
            rootX += parentLayer.x;
            rootY += parentLayer.y;
            parentLayer = parentLayer.parentLayer();
        }
        return SizeUtils.pack(rootX, rootY);
    }

    private NodeCoordinator parentLayer() {
        NodeCoordinator layer = layoutNode.outer;
        if (layer == this) {
            return layoutNode.parent == null ? null : layoutNode.parent.inner;
        }
        while (layer.wrapped != this) {
            layer = layer.wrapped;
        }
        return layer;
    }
}
