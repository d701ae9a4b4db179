package app.ui;

public abstract class SizeLimits {
    public static final int MAX_ITEMS;
    public static final int MAX_VISIBLE;

    static {
        // Reading the field makes Dimens initialize first
        float baseUnit = Dimens.baseUnit;
        // Both limits are plain constants and do not depend on baseUnit.
        MAX_ITEMS = 6;
        MAX_VISIBLE = 10;
    }
}
