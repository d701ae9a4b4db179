/*
 * Routes a float to one of three receivers chosen by kind; the payload's type must match kind, or
 * the cast throws ClassCastException.
 */
package app.ui;

public final class TaggedUpdate {
    public final int kind;
    public final Object payload;

    public TaggedUpdate(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final void apply(float value) {
        switch (this.kind) {
            case 0: {
                DragOffsetState state = (DragOffsetState) this.payload;
                // The offset derived from value is emitted to the drag state's target, not to the
                // state itself.
                MonitorProbe.emit(state.target, state.computeOffset(value));
                return;
            }
            case 1: {
                ((OwnerRef) this.payload).owner.emitValue(value);
                return;
            }
            default: {
                ((ValueSink) this.payload).accept(value);
                return;
            }
        }
    }
}
