/*
 * Contract for a render node that records drawing through record and replays it onto a Canvas with
 * drawInto. It exposes integer bounds, size, alpha, elevation, shadow colors, scale, rotation,
 * translation, pivot, camera distance, clipping and compositing strategy. hasDisplayList reports
 * whether recorded content exists, and discardDisplayList releases it. invalidate, the offset
 * methods and setPosition change the node without recording again.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderTarget {
    void setAmbientShadowColor(int value);

    void setAlpha(float value);

    int getLeft();

    boolean getClipToOutline();

    float getElevation();

    /**
     * Writes into the caller's Matrix instead of returning a new one.
     */
    void getMatrix(Matrix matrix);

    void setClipToBounds(boolean enabled);

    /**
     * Takes absolute edges, not a size; returns a boolean result.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void discardDisplayList();

    boolean hasDisplayList();

    void setScaleX(float value);

    void setSpotShadowColor(int value);

    void setScaleY(float value);

    void setOutline(Outline outline);

    void setTranslationX(float value);

    void setTranslationY(float value);

    int getTop();

    void setElevation(float value);

    boolean getClipToBounds();

    int getRight();

    void setRotationX(float value);

    int getBottom();

    void setRotationY(float value);

    void setRotationZ(float value);

    void invalidate();

    void setClipToOutline(boolean enabled);

    void setCameraDistance(float value);

    void setPivotX(float value);

    float getAlpha();

    void offsetLeftAndRight(int offset);

    void offsetTopAndBottom(int offset);

    void setPivotY(float value);

    void drawInto(Canvas canvas);

    void setCompositingStrategy(int value);

    void record(CanvasHolder canvasHolder, ClipPath clipPath, DrawBlock drawBlock);

    int getWidth();

    boolean hasOverlappingRendering();

    int getHeight();
}
