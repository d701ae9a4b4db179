/*
 * Two-argument function that calls SliderContentKt.SliderContent again with the captured theme,
 * callback, style, color style and length. It passes the captured size flags with bit 0 set,
 * through updateChangedFlags. The flags argument it receives is read and then discarded.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class SliderContentLambda extends LambdaBase implements TwoArgFunction {

    public final ContentTheme theme;
    public final ComposeCallback callback;
    public final ContentStyle style;
    public final ComposableFunction colorStyle;
    public final int size;
    public final int length;

    public SliderContentLambda(ContentTheme m, ComposeCallback c, ContentStyle t, ColorStyle s, int sz, int l) {
        super(0x2);
        this.theme = m;
        this.callback = c;
        this.style = t;
        this.colorStyle = s;
        this.size = sz;
        this.length = l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Number) p2).intValue();
        // colorStyle is kept as a ComposableFunction and cast back here. The constructor only
        // takes a ColorStyle, so the cast holds.
        SliderContentKt.SliderContent(this.theme, this.callback, this.style, ((ColorStyle) this.colorStyle), c, ComposeStateFactory.updateChangedFlags(this.size | 0x1), this.length);
        return UnitValue.INSTANCE;
    }
}
