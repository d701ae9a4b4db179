package app.ui;

/** The premium sheet's buy button content. */
public final class PremiumButtonLabel {
    public static final ButtonVariants CONTENT = ButtonVariants.getPremiumButton;

    private PremiumButtonLabel() {
    }
}
