/*
 * Stores every argument of one OverlayRenderer.render call together with its two flag words.
 * Invoking it with a Composer runs render again with the same inputs and returns the shared unit
 * instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls {@code OverlayRenderer.render} again with the captured arguments.
 */
public final class OverlayContentLambda extends LambdaBase implements SuspendFunction {

    public final boolean enabled;
    public final ComposeCallback callback;
    public final SuspendFunction content;
    public final ModifierElement onClick;
    public final boolean dismissable;
    public final SuspendFunction header;
    public final SuspendFunction footer;
    public final CardColors colors;
    public final CardShape shape;
    public final OverlayViewModel viewModel;
    public final OverlayResources resources;
    public final ContentInsets insets;
    /**
     * These are the two change-flag words of the captured call; invoke masks them before passing
     * them to render.
     */
    public final int changed;
    public final int changedTwo;

    public OverlayContentLambda(boolean enabled, ComposeCallback callback, ColorStyle content,
                                ModifierElement onClick, boolean dismissable, SuspendFunction header,
                                SuspendFunction footer, CardColors colors, CardShape shape,
                                OverlayViewModel viewModel, OverlayResources resources,
                                ContentInsets insets, int changed, int changedTwo) {
        // The value 2 matches the two parameters that invoke takes.
        super(2);
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
        this.onClick = onClick;
        this.dismissable = dismissable;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.shape = shape;
        this.viewModel = viewModel;
        this.resources = resources;
        this.insets = insets;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is OR-ed into the first word before masking, while the second word is masked as
        // captured.
        int $changed = ComposeStateFactory.maskChanged(this.changed | 1);
        int $changed2 = ComposeStateFactory.maskChanged(this.changedTwo);
        OverlayViewModel viewModel = this.viewModel;
        // The content field is typed SuspendFunction but was filled from a ColorStyle, so this
        // cast restores the type that render takes.
        ColorStyle content = (ColorStyle) this.content;
        
        OverlayRenderer.render(enabled, callback, content, onClick, dismissable, 
            header, footer, colors, shape, viewModel, resources, insets, 
            $composer, $changed, $changed2);
        return UnitInstance.INSTANCE;
    }
}
