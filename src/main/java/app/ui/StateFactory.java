/*
 * Zero-argument callback that builds a new SheetStateController each time invoke is called. Each
 * controller gets the captured source, producer, config and enabled flag, with visibility set to
 * Hidden by the constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Creates a SheetStateController that starts hidden. */
public final class StateFactory extends LambdaBase implements ComposeCallback {

    public final SheetVisibility visibility;
    public final ContentSource source;
    public final Function1 producer;
    public final StateConfig config;
    public final boolean enabled;

    public StateFactory(ContentSource src, Function1 prod, StateConfig cfg, boolean e) {
        super(0);
        this.visibility = SheetVisibility.Hidden;
        this.source = src;
        this.producer = prod;
        this.config = cfg;
        this.enabled = e;
    }

    @Override
    public final Object invoke() {
        // Every call returns a fresh controller, so a caller that needs one shared instance must
        // keep the result.
        return new SheetStateController(
                visibility,
                source,
                producer,
                config,
                enabled);
    }
}
