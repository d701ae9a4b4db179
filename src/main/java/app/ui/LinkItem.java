package app.ui;

import kotlin.jvm.functions.Function1;

/** One tile of the about page's links: its icon, its label and what a tap opens (given the context). */
public final class LinkItem {
    public final ImageVector icon;
    public final int labelRes;
    public final Function1 open;

    public LinkItem(ImageVector icon, int labelRes, Function1 open) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.open = open;
    }
}
