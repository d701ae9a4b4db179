/*
 * A values view over a MapStorage: size and contains pass straight to the map, and iterator walks
 * from the map's root node using eight new NodeSegment buffers.
 */
package app.ui;

import java.util.Iterator;

public final class MapValues extends AbstractMapCollection {
    public final MapStorage map;

    public MapValues(MapStorage map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        MapNode root = map.root;
        // Each call allocates its own segment array, so separate iterators never share these
        // buffers.
        Segment[] segments = new Segment[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new NodeSegment(2);
        }
        return new EntryIterator(root, segments);
    }
}
