package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The nav host's page transitions over one offset in pixels: kind 4 enter, 5 exit, 6 pop enter,
 * 7 pop exit. Each gives the horizontal offset its page slides from or to; a new page comes in
 * from the right and the page it covers leaves to the left, and going back reverses both.
 */
public final class SpacingCallback implements Function1 {
    public final int offset;
    public final int kind;

    public SpacingCallback(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 4:
            case 7:
                return this.offset;
            default:
                return -this.offset;
        }
    }
}
