/*
 * Builds five shared ColorStyle constants once, in the static initializer, each from a fixed
 * integer, a content value taken from DialogContentSlots or ScreenContentLambda, and the flag
 * false.
 */
package app.ui;

public abstract class AnimationSpecs2 {

    public static final ColorStyle fastSpec;
    public  static final ColorStyle normalSpec;
    public    static final ColorStyle slowSpec;
    public    static final ColorStyle decelerateSpec;
    public    static final ColorStyle accelerateSpec;

    static {
       // Every final field is assigned exactly once in this block, so the first read of any of the
       // five fields runs it and leaves all five set together.
       DialogContentSlots okButton = DialogContentSlots.OK_BUTTON_CONTENT;
       fastSpec = new ColorStyle(1984906776, okButton, false);
       DialogContentSlots cancelButton = DialogContentSlots.CANCEL_BUTTON_CONTENT;
       normalSpec = new ColorStyle(672100348, cancelButton, false);
       ScreenContentLambda warning = ScreenContentLambda.WarningHeaderRow;
       slowSpec = new ColorStyle(-86460949, warning, false);
       ScreenContentLambda warningDialog = ScreenContentLambda.WarningHeaderDialog;
       decelerateSpec = new ColorStyle(-727547092, warningDialog, false);
       ScreenContentLambda startArtText = ScreenContentLambda.StartArtDialogText;
       accelerateSpec = new ColorStyle(-1368633235, startArtText, false);
    }
}
