// Stands in for androidx.compose.ui.node.LayoutNode: the node the composer's applier builds, with the
// measure policy, modifier, density, layout direction, composition locals and key hash its setters
// write, and its children.
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    /** Places every child at the top-left and takes the largest child size. */
    public static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        List<SizedLayoutNode> placeables = new ArrayList<>();
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (Object measurable : measurables) {
            SizedLayoutNode placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, null, placement -> {
            for (SizedLayoutNode placeable : placeables) {
                PlacementContext.placeRelative((PlacementContext) placement, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public MeasurePolicy measurePolicy = ROOT_POLICY;
    public Modifier modifier = EmptyModifier.INSTANCE;
    /** Null takes the parent's (the root's is set by its host). */
    public Density density;
    public LayoutDirection layoutDirection;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Told when the tree needs measuring and drawing again; set on the root by its host. */
    public Runnable onInvalidate;
    public final NodeCoordinator inner = new NodeCoordinator(this, null);
    public NodeCoordinator outer = inner;
    public final NodeList nodes = new NodeList();
    public boolean placed;
    /** Kind flags and the modifier node chain, as the draw-node refresh reads them. */
    public final NodeData data = new NodeData();
    public final Chain chain = new Chain();
    public boolean detached;
    /** Set when the draw nodes need refreshing. */
    public boolean needsUpdate;

    public final boolean isAttached() {
        return parent != null || onInvalidate != null;
    }

    /** The children as a vector, in order. */
    public final ObjectVector children() {
        ObjectVector vector = new ObjectVector(new LayoutNode[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        invalidate();
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            child.placed = false;
        }
        invalidate();
    }

    public final void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        invalidate();
    }

    public final void setMeasurePolicy(MeasurePolicy measurePolicy) {
        if (this.measurePolicy != measurePolicy) {
            this.measurePolicy = measurePolicy;
            invalidate();
        }
    }

    public final void setDensity(Density density) {
        this.density = density;
        invalidate();
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        invalidate();
    }

    public final Density resolvedDensity() {
        return density != null ? density : parent != null ? parent.resolvedDensity() : new DensityImpl(1f, 1f);
    }

    public final LayoutDirection resolvedLayoutDirection() {
        return layoutDirection != null ? layoutDirection : parent != null ? parent.resolvedLayoutDirection() : LayoutDirection.Ltr;
    }

    public final void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public final void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /**
     * Turns the modifier's elements into nodes, reusing the node at the same place when it came from
     * the same element class, and rebuilds the layers: each layout modifier gets a coordinator, and the
     * other nodes join the next layer inwards.
     */
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        List<Modifier> elements = new ArrayList<>();
        modifier.addElementsTo(elements);
        List<ModifierNode> old = new ArrayList<>(nodes);
        List<Class<?>> oldKinds = new ArrayList<>(nodeKinds);
        nodes.clear();
        nodeKinds.clear();
        for (Modifier element : elements) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement<ModifierNode> nodeElement = (ModifierNodeElement<ModifierNode>) element;
            int index = nodes.size();
            ModifierNode node;
            if (index < old.size() && oldKinds.get(index) == element.getClass()) {
                node = old.get(index);
                old.set(index, null);
                nodeElement.update(node);
            } else {
                node = nodeElement.create();
            }
            nodes.add(node);
            nodeKinds.add(element.getClass());
        }
        nodes.link();
        for (ModifierNode node : old) {
            if (node != null) {
                node.onDetach();
                node.layoutNode = null;
            }
        }
        List<NodeCoordinator> layers = new ArrayList<>();
        List<ModifierNode> pending = new ArrayList<>();
        for (ModifierNode node : nodes) {
            if (node instanceof LayoutModifierNode) {
                NodeCoordinator layer = new NodeCoordinator(this, (LayoutModifierNode) node);
                layer.attached.addAll(pending);
                layer.attached.add(node);
                pending.clear();
                layers.add(layer);
            } else {
                pending.add(node);
            }
        }
        inner.attached.clear();
        inner.attached.addAll(pending);
        layers.add(inner);
        for (int i = 0; i < layers.size() - 1; i++) {
            layers.get(i).wrapped = layers.get(i + 1);
        }
        outer = layers.get(0);
        for (NodeCoordinator layer : layers) {
            for (ModifierNode node : layer.attached) {
                node.coordinator = layer;
                if (node.layoutNode == null) {
                    node.layoutNode = this;
                    node.onAttach();
                }
            }
        }
        invalidate();
    }

    private final List<Class<?>> nodeKinds = new ArrayList<>();

    /** The semantics of this node's own modifiers, or null when it has none. */
    public final SemanticsConfiguration getCollapsedSemantics() {
        SemanticsConfiguration config = null;
        for (ModifierNode node : nodes) {
            if (node instanceof SemanticsModifierNode) {
                if (config == null) {
                    config = new SemanticsConfiguration();
                }
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        return config;
    }

    /** What the parent's policy reads from this child: the parent-data nodes applied in chain order. */
    public final Object getParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) nodes.get(i)).modifyParentData(resolvedDensity(), data);
            }
        }
        return data;
    }

    final List<Measurable> childMeasurables() {
        List<Measurable> measurables = new ArrayList<>(children.size());
        for (LayoutNode child : children) {
            measurables.add(child.outer);
        }
        return measurables;
    }

    final List<LayoutNode> childrenInZOrder() {
        List<LayoutNode> sorted = new ArrayList<>(children);
        Collections.sort(sorted, (a, b) -> Float.compare(a.outer.zIndex, b.outer.zIndex));
        return sorted;
    }

    public final void invalidate() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.onInvalidate != null) {
            root.onInvalidate.run();
        }
    }

    /** Measures and places this node as the root of a tree, at the top-left. */
    public final void measureAndPlace(long constraints) {
        outer.measure(constraints);
        outer.placeAt(0L, 0f, null);
    }

    public final int getWidth() {
        return outer.width;
    }

    public final int getHeight() {
        return outer.height;
    }

    public final void draw(android.graphics.Canvas canvas) {
        outer.draw(canvas);
    }

    /** The head of the modifier node chain. */
    public static final class Chain {
        public NodeElement head = new NodeElement();
    }
}
