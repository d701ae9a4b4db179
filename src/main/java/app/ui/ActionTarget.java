package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * What a coloured button runs when tapped, and the interaction source its press shows on.
 */
public final class ActionTarget {
    public final Function0 onClick;
    public final Object interaction;

    public ActionTarget(Function0 onClick, Object interaction) {
        this.onClick = onClick;
        this.interaction = interaction;
    }
}
