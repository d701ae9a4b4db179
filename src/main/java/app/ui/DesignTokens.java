/*
 * Holds shared text and shape style tokens as static constants, each built once in the static
 * initializer from a role and a slot, plus a helper that resolves a token value with a
 * Boolean.FALSE fallback. The constants are assigned in one pass when the class is first loaded
 * and never reassigned, so callers read them directly; the class is abstract and keeps no instance
 * state.
 */
package app.ui;

public abstract class DesignTokens {
    /**
     * Each text style below is a TypeStyle pairing a role constant with the StyleSlot of the same
     * name, except primaryTextStyle, which pairs its role with TextSpec.BOLD.
     */
    public static final TypeStyle primaryTextStyle;
    public static final TypeStyle secondaryTextStyle;
    public static final TypeStyle bodyTextStyle;
    public static final TypeStyle labelTextStyle;
    public static final TypeStyle captionTextStyle;
    public static final TypeStyle headlineStyle;
    public static final TypeStyle titleStyle;
    public static final TypeStyle subtitleStyle;
    public static final TypeStyle overlineStyle;
    public static final TypeStyle buttonStyle;
    public static final TypeStyle chipStyle;
    public static final TypeStyle tooltipStyle;
    public static final TypeStyle dialogStyle;
    public static final TypeStyle cardStyle;
    public static final TypeStyle listItemStyle;
    /**
     * Shape tokens use ShapeToken rather than TypeStyle but follow the same role-plus-slot
     * pattern.
     */
    public static final ShapeToken shapeSmall;
    public static final ShapeToken shapeMedium;
    public static final ShapeToken shapeLarge;
    public static final TypeStyle fabStyle;
    public static final TypeStyle badgeStyle;

    /**
     * Returns the resolver's result for a non-null value, and Boolean.FALSE when value is null or
     * the resolver returns null; the resolver is never called for a null value. For example a null
     * value gives FALSE without touching context, while a value the resolver maps to a style
     * returns that style.
     */
    public static final Object resolveOr(Object value, TokenResolver resolver, ResolveContext context) {
        if (value != null) {
            Object resolved = resolver.resolve(context, value);
            if (resolved != null) {
                return resolved;
            }
        }
        return Boolean.FALSE;
    }

    static {
        TextRole display = TextRole.DISPLAY;
        TextSpec displaySpec = TextSpec.DEFAULT;
        TypeStyle displayTonalProfile = EmptyTonalProfile.INSTANCE;
        new TypeStyle(display, displaySpec);

        // Assignments run top to bottom once at class load and none reads another constant, so
        // their order does not change any result.
        TextRole primary = TextRole.PRIMARY;
        TextSpec semiBold = TextSpec.BOLD;
        primaryTextStyle = new TypeStyle(primary, semiBold);

        TextRole secondary = TextRole.SECONDARY;
        StyleSlot secondaryRole = StyleSlot.SECONDARY;
        secondaryTextStyle = new TypeStyle(secondary, secondaryRole);

        TokenRole body = TokenRole.BODY;
        StyleSlot bodyRole = StyleSlot.BODY;
        bodyTextStyle = new TypeStyle(body, bodyRole);

        TokenRole label = TokenRole.LABEL;
        StyleSlot labelRole = StyleSlot.LABEL;
        labelTextStyle = new TypeStyle(label, labelRole);

        TextRole caption = TextRole.CAPTION;
        StyleSlot captionRole = StyleSlot.CAPTION;
        captionTextStyle = new TypeStyle(caption, captionRole);

        TextRole headline = TextRole.HEADLINE;
        StyleSlot headlineRole = StyleSlot.HEADLINE;
        headlineStyle = new TypeStyle(headline, headlineRole);

        TokenRole title = TokenRole.TITLE;
        StyleSlot titleRole = StyleSlot.TITLE;
        titleStyle = new TypeStyle(title, titleRole);

        TokenRole subtitle = TokenRole.SUBTITLE;
        StyleSlot subtitleRole = StyleSlot.SUBTITLE;
        subtitleStyle = new TypeStyle(subtitle, subtitleRole);

        TokenRole overline = TokenRole.OVERLINE;
        StyleSlot overlineRole = StyleSlot.OVERLINE;
        overlineStyle = new TypeStyle(overline, overlineRole);

        TokenRole button = TokenRole.BUTTON;
        StyleSlot buttonRole = StyleSlot.BUTTON;
        buttonStyle = new TypeStyle(button, buttonRole);

        TokenRole chip = TokenRole.CHIP;
        StyleSlot chipRole = StyleSlot.CHIP;
        chipStyle = new TypeStyle(chip, chipRole);

        TokenRole tooltip = TokenRole.TOOLTIP;
        StyleSlot tooltipRole = StyleSlot.TOOLTIP;
        tooltipStyle = new TypeStyle(tooltip, tooltipRole);

        TextRole dialog = TextRole.DIALOG;
        StyleSlot dialogRole = StyleSlot.DIALOG;
        dialogStyle = new TypeStyle(dialog, dialogRole);

        TextRole card = TextRole.CARD;
        StyleSlot cardRole = StyleSlot.CARD;
        cardStyle = new TypeStyle(card, cardRole);

        TokenRole icon = TokenRole.ICON;
        StyleSlot iconRole = StyleSlot.ICON;
        new TypeStyle(icon, iconRole);

        TokenRole listItem = TokenRole.LIST_ITEM;
        StyleSlot listItemRole = StyleSlot.LIST_ITEM;
        listItemStyle = new TypeStyle(listItem, listItemRole);

        // The three shape sizes take the small, medium and large role with the matching slot.
        TextRole small = TextRole.SMALL;
        StyleSlot smallRole = StyleSlot.SMALL;
        shapeSmall = new ShapeToken(small, smallRole);

        TokenRole medium = TokenRole.MEDIUM;
        StyleSlot mediumRole = StyleSlot.MEDIUM;
        shapeMedium = new ShapeToken(medium, mediumRole);

        TextRole large = TextRole.LARGE;
        StyleSlot largeRole = StyleSlot.LARGE;
        shapeLarge = new ShapeToken(large, largeRole);

        TextRole fab = TextRole.FAB;
        StyleSlot fabRole = StyleSlot.FAB;
        fabStyle = new TypeStyle(fab, fabRole);

        TextRole badge = TextRole.BADGE;
        StyleSlot badgeRole = StyleSlot.BADGE;
        badgeStyle = new TypeStyle(badge, badgeRole);
    }
}
