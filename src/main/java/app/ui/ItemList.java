package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

/** The about page's link tiles, in the order they show. */
public final class ItemList extends ArrayList<LinkItem> {
    public ItemList(LinkItem... items) {
        super(Arrays.asList(items));
    }
}
