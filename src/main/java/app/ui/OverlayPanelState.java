/*
 * TerminalNode subclass with two mutable public fields, an expanded flag and a TextAlignment
 * anchor.
 */
package app.ui;

public final class OverlayPanelState extends TerminalNode {
    public boolean expanded;
    public TextAlignment anchor;
}
