// Stands in for the root-shell library's cached root state: -1 unknown, 0 no root, 1 su found, 2 root uid.
package app.ui;

public final class RootCheck {
    public static int state = -1;
}
