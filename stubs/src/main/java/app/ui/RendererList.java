// Stands in for the list builder (kotlin buildList) of the chart's parts in measuring order.
package app.ui;

import java.util.ArrayList;

public final class RendererList extends ArrayList<Object> {
    /** The parts as built, in the order they were added. */
    public RendererList sortedCopy() {
        RendererList copy = new RendererList();
        copy.addAll(this);
        return copy;
    }

    /** buildList's result: the list as built. */
    public RendererList build() {
        return this;
    }
}
