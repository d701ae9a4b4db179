/*
 * Mutable holder for one LeftComponent and one RightComponent; both start null.
 */
package app.ui;

public final class ComponentPair {
    public LeftComponent first;
    public RightComponent second;
}
