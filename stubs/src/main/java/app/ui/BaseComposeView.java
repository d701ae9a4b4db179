// Stands in for androidx.compose.ui.platform.AbstractComposeView: a view that holds composed content.
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

/** The content's view is the only child; it takes the whole view less the padding. */
public abstract class BaseComposeView extends ViewGroup {
    public BaseComposeView(Context context) {
        super(context);
    }

    /** Content(composer, changed) of the compose view. */
    public abstract void nNe2(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** internalOnLayout */
    public void gNmV(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    /** internalOnMeasure */
    public void kF2(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        gNmV(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        kF2(widthMeasureSpec, heightMeasureSpec);
    }
}
