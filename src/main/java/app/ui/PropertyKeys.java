/*
 * Long constants read from Palette at class initialization. Several keys alias an earlier key
 * instead of a Palette field, so some keys share the same value.
 */
package app.ui;

public abstract class PropertyKeys {
    public static final long KEY_01 = Palette.color01;
    public static final long KEY_02 = Palette.color02;
    public static final long KEY_03 = Palette.color03;
    public static final long KEY_04 = Palette.color04;
    public static final long KEY_05 = Palette.color05;
    public static final long KEY_06 = Palette.color06;
    /**
     * Same value as KEY_06, which is color06. KEY_14 below also resolves to color06 through this
     * key.
     */
    public static final long KEY_07 = KEY_06;
    public static final long KEY_08 = Palette.color07;
    public static final long KEY_09 = Palette.color08;
    public static final long KEY_10 = Palette.color09;
    public static final long KEY_11 = Palette.color10;
    public static final long KEY_12 = Palette.color11;
    public static final long KEY_13 = Palette.color12;
    /**
     * Resolves through KEY_07 to color06. An alias must stay below the key it names, or the
     * forward reference fails to compile.
     */
    public static final long KEY_14 = KEY_07;
    public static final long KEY_15 = Palette.color13;
    public static final long KEY_16 = Palette.color14;
    public static final long KEY_17 = Palette.color15;
    public static final long KEY_18 = Palette.color16;
    public static final long KEY_19 = Palette.color17;
    public static final long KEY_20 = Palette.color18;
    public static final long KEY_21 = Palette.color19;
    public static final long KEY_22 = Palette.color20;
    /**
     * Same value as KEY_01, which is color01; KEY_28 chains through this key to the same value.
     */
    public static final long KEY_23 = KEY_01;
    public static final long KEY_24 = Palette.color21;
    public static final long KEY_25 = Palette.color22;
    public static final long KEY_26 = Palette.color23;
    public static final long KEY_27 = Palette.color24;
    public static final long KEY_28 = KEY_23;
    public static final long KEY_29 = Palette.color25;
    public static final long KEY_30 = Palette.color26;
    /**
     * Resolves through KEY_18 to color16.
     */
    public static final long KEY_31 = KEY_18;
    public static final long KEY_32 = Palette.color27;
    public static final long KEY_33 = Palette.color28;
}
