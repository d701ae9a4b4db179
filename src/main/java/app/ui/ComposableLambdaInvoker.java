/*
 * Holds every argument of one styledText call and replays that call when invoked with a Composer.
 * The stored receiver, state, modifier, content, changed value, enabled flag, index and parameter
 * map are all passed through. The int given as the second argument is read as a Number but is not
 * forwarded.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdaInvoker extends LambdaBase implements TwoArgFunction {
    public final RichTextReceiver receiver;
    public final StyledText state;
    public final ModifierElement modifier;
    public final Function1 content;
    public final int changed;
    public final boolean enabled;
    public final int index;
    public final Map params;
    public final int changedFlags;

    public ComposableLambdaInvoker(RichTextReceiver receiver, StyledText text, ModifierElement modifier, Function1 content, int i, boolean z, int i2, Map map, int i3) {
        super(2);
        this.receiver = receiver;
        this.state = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.enabled = z;
        this.index = i2;
        this.params = map;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changedFlags are ORed with 1 and passed through updateFlags before reaching
        // styledText; the other captured values are passed as stored.
        StyledTextComposables.styledText(this.receiver, this.state, this.modifier, this.content, this.changed, this.enabled, this.index, this.params, composer, ComposeStateFactory.updateFlags(this.changedFlags | 1));
        return UnitInstance.INSTANCE;
    }
}
