/*
 * Text element whose apply writes its styleSheet into the given PanelBuilder under
 * PropertyKeys.styleKey. The constructor forwards every argument unchanged to BaseText.
 */
package app.ui;

public final class TextContent extends BaseText {
    public StyleSheet styleSheet;

    @Override
    public final void apply(PanelBuilder panel) {
        StyleSheet sheet = styleSheet;
        PropertyHandle[] properties = PropertyRefs.properties;
        PropertyKey styleKey = PropertyKeys.styleKey;
        PropertyHandle property = PropertyRefs.properties[22];
        // Only styleKey is written. The handles read into locals above are not used.
        styleKey.set(panel, sheet);
    }

    public TextContent(Owner panelHost, Options panelState, boolean fgThreadOnly, String debugTag,
                       Spec panel, Callback panelLayout) {
        super(panelHost, panelState, fgThreadOnly, debugTag, panel, panelLayout);
    }
}
