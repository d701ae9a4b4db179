/*
 * Declares the drawing properties of a transformable layer, grouped as opacity, scale,
 * translation, rotation, shadow, camera distance, clipping, outline, size, pivot, blend and
 * compositing. It also exposes the combined transform as a Matrix, tracks validity through isValid
 * and invalidate, and renders through drawLayer with a block.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.jvm.functions.Function1;

public interface Transformable {

    /**
     * A shared constant that every implementation inherits.
     */
    MonitorProbe DEFAULT = MonitorProbe.DEFAULT_PROBE;

    float getAlpha();
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    float getTranslationX();
    void setTranslationX(float translationX);
    float getTranslationY();
    void setTranslationY(float translationY);
    float getShadowElevation();
    void setShadowElevation(float elevation);
    float getRotationZ();
    void setRotationZ(float rotationZ);
    float getRotationX();
    void setRotationX(float rotationX);
    float getRotationY();
    void setRotationY(float rotationY);
    float getCameraDistance();
    void setCameraDistance(float cameraDistance);
    void setClip(boolean z);
    void setRenderEffect(RenderEffectSpec effect);
    void setOutline(Outline outline);
    void setSize(long j);
    void setPivot(long j);
    void setAlpha(float f);
    void reset();
    long getSize();
    Matrix getMatrix();
    void setPosition(int x, int y, long size);
    float getScaleX();
    float getScaleY();
    int getCompositingStrategy();
    void setTransformOrigin(long j);
    long getPivot();
    boolean isValid();
    void invalidate();
    void drawLayer(DensityScale density, LayerDirection direction, LayerHandle layer, Function1 block);
    int getBlendMode();
    void setBlendMode(int i);
    boolean isClipped();
}
