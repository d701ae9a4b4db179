/*
 * Holds the parts of one view's state; every field except items is final, so items alone can be
 * replaced later.
 */
package app.ui;

import java.util.List;

public final class ViewState {
    public final ViewSource source;
    public final Object data;
    public final ViewKind kind;
    public final ViewOwner owner;
    public final ViewConfig config;
    public List items;
    public final ViewOptions options;

    /**
     * Parameter names differ from fields: descriptor fills kind, position fills owner, extent
     * fills config, categories fills items.
     */
    public ViewState(ViewSource source, Object obj, ViewKind descriptor, ViewOwner position, ViewConfig extent, List categories, ViewOptions options) {
        this.source = source;
        this.data = obj;
        this.kind = descriptor;
        this.owner = position;
        this.config = extent;
        this.items = categories;
        this.options = options;
    }
}
