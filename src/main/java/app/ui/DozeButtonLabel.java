package app.ui;

/** The doze whitelist button's content: its label and arrow. */
public final class DozeButtonLabel {
    public static final ButtonVariants CONTENT = ButtonVariants.dozeWhitelistButton;

    private DozeButtonLabel() {
    }
}
