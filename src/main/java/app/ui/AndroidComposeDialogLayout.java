/*
 * Hosts Compose content inside a dialog window and sizes that window to fit the content. The
 * measure override (kF2) limits both dimensions to the screen size unless skipMeasure is set.
 * After the layout pass, the five-argument override (gNmV) copies the first child's measured size
 * onto the window. The composition method (nNe2) invokes the lambda held in content with the
 * composer. skipMeasure turns off both the screen cap and the window resize, so the window keeps
 * whatever size it already had.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;

public final class AndroidComposeDialogLayout extends BaseComposeView {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public boolean skipMeasure;
    public final Window dialogWindow;
    /**
     * Holds the composable lambda; nNe2 casts it to DataSeriesSource and invokes it with the
     * composer and flags 0.
     */
    public final ObservableRange content = ComposeStateFactory.ieL(EqualityPolicy.Never, ComposeStateDefaults.defaultState);

    public AndroidComposeDialogLayout(Context context, Window window) {
        super(context);
        this.dialogWindow = window;
    }

    @Override
    public final void gNmV(boolean z, int i, int i2, int i3, int i4) {
        super.gNmV(z, i, i2, i3, i4);
        // With skipMeasure set, the window size is left untouched after layout.
        if (this.skipMeasure) {
            return;
        }
        // Only the first child drives the window size; with no child, no resize happens.
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        // The window takes the child's measured pixel size, so a child measured at 600x400 makes a
        // 600x400 window.
        this.dialogWindow.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final void kF2(int i, int i2) {
        if (this.skipMeasure) {
            super.kF2(i, i2);
            return;
        }
        // Each limit is the screen size in dp times density, rounded; Integer.MIN_VALUE is
        // MeasureSpec.AT_MOST. For example, 360dp at density 3.0 allows at most 1080 px.
        super.kF2(View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE));
    }

    @Override
    public final void nNe2(int i, Composer composer) {
        rT9UtEe composerImpl = (rT9UtEe) composer;
        composerImpl.startRestartGroup(1735448596);
        int i2 = i;
        // When the incoming flags leave bits 1 and 2 unset, this instance is checked: bit 4 marks
        // it changed and bit 2 marks it unchanged.
        if ((i & 6) == 0) {
            i2 = composerImpl.changedInstance(this) ? i | 4 : i | 2;
        }
        // Skip the content when nothing changed and the composer allows skipping.
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((DataSeriesSource) this.content.getValue()).invoke(composerImpl, 0);
        }
        hs031U endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart scope gets a LambdaSwitch built from the original flags and this view, for
        // use when the group is re-run.
        endRestartGroup.gNmV = new LambdaSwitch(i, 4, this);
    }
}
