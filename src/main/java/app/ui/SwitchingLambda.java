/*
 * One-argument function whose behavior is chosen by mode, fixed by which constructor is used: mode
 * 0 draws a path, optionally mirrored, mode 1 places a list of measured lines, and mode 2 builds a
 * SheetStateController. The four fields hold different types per mode and invoke casts them back,
 * so each field must match what its constructor stored.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchingLambda extends LambdaBase implements Function1 {
    /**
     * 0, 1 or 2, matching the three constructors in order.
     */
    public final int mode;
    public final Object state;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;

    public SwitchingLambda(final ComposeCallback state, final boolean enabled, final DrawPath callback, final DrawPaint extra) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
    }

    public SwitchingLambda(final ArrayList state, final MeasuredLine callback, final boolean b, final ObservableState extra) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.callback = callback;
        this.enabled = b;
        this.extra = extra;
    }

    public SwitchingLambda(final DensityScope state, final Function1 callback, final ExtraHolder extra, final boolean enabled) {
        super(1);
        this.mode = 2;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object measuredLine) {
        switch (this.mode) {
            // Mode 2 is handled by the default branch, so any mode other than 0 or 1 takes this
            // path.
            default: {
                final SheetPosition sheetValue = (SheetPosition)measuredLine;
                return new SheetStateController(sheetValue, (DensityScope)this.state, (Function1)this.callback, (ExtraHolder)this.extra, this.enabled);
            }
            case 1: {
                final PlaceableBase placeableBase = (PlaceableBase)measuredLine;
                final List state = (List)this.state;
                // Every line except the one held in callback is placed first, then callback is
                // placed last if non-null, so it comes after all others even when it also appears
                // in the list.
                for (int size = state.size(), i = 0; i < size; ++i) {
                    measuredLine = state.get(i);
                    if (measuredLine != this.callback) {
                        ((MeasuredLine)measuredLine).place(placeableBase, this.enabled);
                    }
                }
                final MeasuredLine measuredLine2 = (MeasuredLine)this.callback;
                if (measuredLine2 != null) {
                    measuredLine2.place(placeableBase, this.enabled);
                }
                ((ObservableState) this.extra).getValue();
                // Returns Unit after reading the extra observable's value just above, whose result
                // is discarded.
                return UnitInstance.INSTANCE;
            }
            case 0: {
                final DrawingContext drawContext = (DrawingContext)measuredLine;
                drawContext.prepare();
                // If the state callback returns false nothing is drawn.
                if (!((Boolean)((ComposeCallback)this.state).invoke())) {
                    return UnitInstance.INSTANCE;
                }
                if (this.enabled) {
                    final CanvasState canvas = drawContext.canvas;
                    final long size2 = canvas.getSize();
                    final Transform transform = canvas.transform;
                    final long pivot = transform.getPivot();
                    // The pivot is saved before and restored in finally together with end(), so
                    // the mirroring never carries over to drawing after this call, even if drawing
                    // throws.
                    transform.getCanvas().begin();
                    try {
                        // mirror horizontally around the canvas size
						((InputAdapter)transform.target).scaleAbout(-1.0f, 1.0f, size2);
                        DrawHelpers.drawPathSimple(drawContext, (DrawPath)this.callback, (DrawPaint)this.extra);
                        return UnitInstance.INSTANCE;
                    }
                    finally {
                        transform.getCanvas().end();
                        transform.setPivot(pivot);
                    }
                }
                // When not enabled the path is drawn with no transform.
                DrawHelpers.drawPathSimple(drawContext, (DrawPath)this.callback, (DrawPaint)this.extra);
                return UnitInstance.INSTANCE;
            }
        }
    }
}
