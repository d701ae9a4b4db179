/*
 * PanelBase subclass that adds one mutable ScrollState field, initially null.
 */
package app.ui;

public final class PanelState extends PanelBase {
    public ScrollState scrollState;
}
