/*
 * Defines fifteen fixed groups of constants, each made of a LabeledText style, three packed long
 * dimensions and a StyleToken shape, all set once in the static initializer. Every style resolves
 * to TextStyles.BASE through a chain of aliases. The dimensions come from
 * CompositionHelpersKt.unitsOf or unitsOfInt, and each shape is either StyleTokens.standard or
 * StyleTokens.rounded. Many fields copy the field assigned just before them, so the initializer's
 * statement order matters: moving an assignment above the one it reads would leave it reading a
 * field that is not yet set.
 */
package app.ui;

public abstract class TypeScaleValues {
    public static final LabeledText style1;
    public static final long dim1;
    public static final long dim2;
    public static final long dim3;
    public static final StyleToken shape1;
    public static final LabeledText style2;
    public static final long dim4;
    public static final long dim5;
    public static final long dim6;
    public static final StyleToken shape2;
    public static final LabeledText style3;
    public static final long dim7;
    public static final long dim8;
    public static final long dim9;
    public static final StyleToken shape3;
    public static final LabeledText style4;
    public static final long dim10;
    public static final long dim11;
    public static final long dim12;
    public static final StyleToken shape4;
    public static final LabeledText style5;
    public static final long dim13;
    public static final long dim14;
    public static final long dim15;
    public static final StyleToken shape5;
    public static final LabeledText style6;
    public static final long dim16;
    public static final long dim17;
    public static final long dim18;
    public static final StyleToken shape6;
    public static final LabeledText style7;
    public static final long dim19;
    public static final long dim20;
    public static final long dim21;
    public static final StyleToken shape7;
    public static final LabeledText style8;
    public static final long dim22;
    public static final long dim23;
    public static final long dim24;
    public static final StyleToken shape8;
    public static final LabeledText style9;
    public static final long dim25;
    public static final long dim26;
    public static final long dim27;
    public static final StyleToken shape9;
    public static final LabeledText style10;
    public static final long dim28;
    public static final long dim29;
    public static final long dim30;
    public static final StyleToken shape10;
    public static final LabeledText style11;
    public static final long dim31;
    public static final long dim32;
    public static final long dim33;
    public static final StyleToken shape11;
    public static final LabeledText style12;
    public static final long dim34;
    public static final long dim35;
    public static final long dim36;
    public static final StyleToken shape12;
    public static final LabeledText style13;
    public static final long dim37;
    public static final long dim38;
    public static final long dim39;
    public static final StyleToken shape13;
    public static final LabeledText style14;
    public static final long dim40;
    public static final long dim41;
    public static final long dim42;
    public static final StyleToken shape14;
    public static final LabeledText style15;
    public static final long dim43;
    public static final long dim44;
    public static final long dim45;
    public static final StyleToken shape15;

    static {
        StyleToken rounded = StyleTokens.rounded;
        // Style2 through style15 each copy the previous style, so all fifteen name the same BASE
        // object.
        style1 = TextStyles.BASE;
        // Each group fills its first dimension from a double, its second from an int, and its
        // third from a small double; in every group the first number exceeds the second, for
        // example 24 and 16.
        dim1 = CompositionHelpersKt.unitsOf(24.0);
        dim2 = CompositionHelpersKt.unitsOfInt(16);
        dim3 = CompositionHelpersKt.unitsOf(0.5);
        // Shapes 1 through 9 chain to StyleTokens.standard.
        shape1 = StyleTokens.standard;
        style2 = style1;
        dim4 = CompositionHelpersKt.unitsOf(20.0);
        dim5 = CompositionHelpersKt.unitsOfInt(14);
        dim6 = CompositionHelpersKt.unitsOf(0.2);
        shape2 = shape1;
        style3 = style2;
        dim7 = CompositionHelpersKt.unitsOf(16.0);
        dim8 = CompositionHelpersKt.unitsOfInt(12);
        dim9 = CompositionHelpersKt.unitsOf(0.4);
        shape3 = shape2;
        style4 = style3;
        dim10 = CompositionHelpersKt.unitsOf(64.0);
        dim11 = CompositionHelpersKt.unitsOfInt(57);
        // The fourth group's third value is built in a local so it can be checked and negated
        // before storing.
        long spacing = CompositionHelpersKt.unitsOf(0.2);
        // An unspecified value has no numeric part to negate, so it is refused with an exception.
        if (CompositionHelpersKt.isUnspecified(spacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Negated value, same unit bits.
        dim12 = CompositionHelpersKt.pack(-UnitValues.rawValue(spacing), spacing & 0xFF00000000L);
        shape4 = shape3;
        style5 = style4;
        dim13 = CompositionHelpersKt.unitsOf(52.0);
        dim14 = CompositionHelpersKt.unitsOfInt(45);
        // Groups 5 through 9 use 0.0 as their third value.
        dim15 = CompositionHelpersKt.unitsOf(0.0);
        shape5 = shape4;
        style6 = style5;
        dim16 = CompositionHelpersKt.unitsOf(44.0);
        dim17 = CompositionHelpersKt.unitsOfInt(36);
        dim18 = CompositionHelpersKt.unitsOf(0.0);
        shape6 = shape5;
        style7 = style6;
        dim19 = CompositionHelpersKt.unitsOf(40.0);
        dim20 = CompositionHelpersKt.unitsOfInt(32);
        dim21 = CompositionHelpersKt.unitsOf(0.0);
        shape7 = shape6;
        style8 = style7;
        dim22 = CompositionHelpersKt.unitsOf(36.0);
        dim23 = CompositionHelpersKt.unitsOfInt(28);
        dim24 = CompositionHelpersKt.unitsOf(0.0);
        shape8 = shape7;
        style9 = style8;
        dim25 = CompositionHelpersKt.unitsOf(32.0);
        dim26 = CompositionHelpersKt.unitsOfInt(24);
        dim27 = CompositionHelpersKt.unitsOf(0.0);
        shape9 = shape8;
        style10 = style9;
        dim28 = CompositionHelpersKt.unitsOf(20.0);
        dim29 = CompositionHelpersKt.unitsOfInt(14);
        dim30 = CompositionHelpersKt.unitsOf(0.1);
        // From group 10 the shape switches to StyleTokens.rounded, and shapes 11 and 12 copy it.
        shape10 = StyleTokens.rounded;
        style11 = style10;
        dim31 = CompositionHelpersKt.unitsOf(16.0);
        dim32 = CompositionHelpersKt.unitsOfInt(12);
        dim33 = CompositionHelpersKt.unitsOf(0.5);
        shape11 = shape10;
        style12 = style11;
        dim34 = CompositionHelpersKt.unitsOf(16.0);
        dim35 = CompositionHelpersKt.unitsOfInt(11);
        dim36 = CompositionHelpersKt.unitsOf(0.5);
        shape12 = shape11;
        style13 = style12;
        dim37 = CompositionHelpersKt.unitsOf(28.0);
        dim38 = CompositionHelpersKt.unitsOfInt(22);
        dim39 = CompositionHelpersKt.unitsOf(0.0);
        // Shape13 copies shape9 and so goes back to standard, while shape14 copies shape12 and
        // stays rounded.
        shape13 = shape9;
        style14 = style13;
        // Group 14 repeats group 1's first two numbers, 24 and 16, but differs in its third value
        // (0.2 against 0.5) and its shape (rounded against standard).
        dim40 = CompositionHelpersKt.unitsOf(24.0);
        dim41 = CompositionHelpersKt.unitsOfInt(16);
        dim42 = CompositionHelpersKt.unitsOf(0.2);
        shape14 = shape12;
        style15 = style14;
        dim43 = CompositionHelpersKt.unitsOf(20.0);
        dim44 = CompositionHelpersKt.unitsOfInt(14);
        dim45 = CompositionHelpersKt.unitsOf(0.1);
        shape15 = shape14;
    }
}
