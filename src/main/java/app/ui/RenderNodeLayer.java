/*
 * Implements a graphics layer on an Android RenderNode, forwarding every property setter and
 * getter to one node created with the layer. Drawing happens in two stages: record replays a draw
 * block into the node's display list through a borrowed draw context, and drawTo later draws that
 * recorded node onto a canvas. setLayerFlags chooses how the node composites into an offscreen
 * layer.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements GraphicsLayer {
    /**
     * Owned for the layer's whole life; discardDisplayList frees its recording but the same node
     * is reused by a later record.
     */
    public final RenderNode renderNode = RenderNodes.createRenderNode();

    @Override
    public final void setSpotShadow(int i) {
        RenderNodeSetters.setSpotShadowColor(this.renderNode, i);
    }

    @Override
    public final void drawTo(Canvas canvas) {
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeSetters.setOutline(this.renderNode, outline);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final void setScaleX(float f) {
        RenderNodeSetters.setScaleX(this.renderNode, f);
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override
    public final void setScaleY(float f) {
        RenderNodeSetters.setScaleY(this.renderNode, f);
    }

    /**
     * Delegates to RenderNodes, so the answer reflects the node's hardware acceleration check
     * rather than any flag stored here.
     */
    @Override
    public final boolean isCompositingAllowed() {
        return RenderNodes.isHardwareAccelerated(this.renderNode);
    }

    @Override
    public final void setAmbientShadowColor(int i) {
        RenderNodeSetters.setAmbientShadowColor(this.renderNode, i);
    }

    @Override
    public final void setElevationPx(float f) {
        RenderNodeSetters.setElevation(this.renderNode, f);
    }

    @Override
    public final void offsetLeftAndRight(int i) {
        RenderNodes.offsetLeftAndRight(this.renderNode, i);
    }

    /**
     * Clears any render effect by passing null; below API 31 the call is skipped and nothing
     * changes.
     */
    @Override
    public final void applyRenderEffect() {
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectHolder.INSTANCE.setRenderEffect(this.renderNode, null);
        }
    }

    @Override
    public final boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void setPivotX(float f) {
        RenderNodeSetters.setPivotX(this.renderNode, f);
    }

    @Override
    public final void offsetTopAndBottom(int i) {
        RenderNodes.offsetTopAndBottom(this.renderNode, i);
    }

    @Override
    public final void setRotationY(float f) {
        RenderNodeSetters.setRotationY(this.renderNode, f);
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override
    public final int getRight() {
        return this.renderNode.getRight();
    }

    @Override
    public final void setClipping(boolean z) {
        RenderNodeSetters.setClipToBounds(this.renderNode, z);
    }

    @Override
    public final void setCameraDistance(float f) {
        RenderNodeSetters.setCameraDistance(this.renderNode, f);
    }

    @Override
    public final void setClipToOutline(boolean z) {
        RenderNodeSetters.setClipToOutline(this.renderNode, z);
    }

    /**
     * Returns the node's own result from setPosition, which is true when the left, top, right or
     * bottom values changed.
     */
    @Override
    public final boolean setBounds(int i, int i2, int i3, int i4) {
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    /**
     * The clip path is optional; when null, the block draws with no extra clip and no save or
     * restore.
     */
    @Override
    public final void record(StoreHolder holder, Marker2 clipPath, DrawBlock drawBlock) {
        RenderNode node = this.renderNode;
        RecordingCanvas beginRecording = node.beginRecording();
        // Temporarily route the draw context to the recording canvas.
        DrawContext context = holder.store;
        // The previous canvas is kept so the shared draw context can be handed back to its prior
        // target once recording ends.
        Canvas previousCanvas = context.canvas;
        context.canvas = beginRecording;
        if (clipPath != null) {
            // Saving before the clip and restoring after the draw keeps the clip confined to this
            // block's drawing.
            context.save();
            context.clipPath(clipPath, 1);
        }
        drawBlock.draw(context);
        if (clipPath != null) {
            context.restore();
        }
        // The canvas swap is undone before endRecording, leaving the draw context pointed at its
        // earlier canvas for other callers.
        holder.store.canvas = previousCanvas;
        node.endRecording();
    }

    @Override
    public final void setAlpha(float f) {
        RenderNodeSetters.setAlpha(this.renderNode, f);
    }

    @Override
    public final void setRotationZ(float f) {
        RenderNodeSetters.setRotationZ(this.renderNode, f);
    }

    @Override
    public final void setTranslationX(float f) {
        RenderNodeSetters.setTranslationX(this.renderNode, f);
    }

    @Override
    public final void setPivotY(float f) {
        RenderNodeSetters.setPivotY(this.renderNode, f);
    }

    @Override
    public final void setRotationX(float f) {
        RenderNodeSetters.setRotationX(this.renderNode, f);
    }

    @Override
    public final int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override
    public final int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override
    public final int getTop() {
        return this.renderNode.getTop();
    }

    /**
     * Bit 1 wins over bit 2: i = 3 clears the layer then finishes, i = 2 begins and ends the layer
     * and returns early, and i = 0 begins the layer then finishes.
     */
    @Override
    public final void setLayerFlags(int i) {
        RenderNode node = this.renderNode;
        if (LayerFlags.isFlagSet(i, 1)) {
            RenderNodeSetters.clearLayer(node);
        } else {
            boolean isFlagSet = LayerFlags.isFlagSet(i, 2);
            RenderNodeSetters.beginLayer(node);
            if (isFlagSet) {
                RenderNodeSetters.endLayer(node);
                return;
            }
        }
        RenderNodeSetters.finishLayer(node);
    }

    @Override
    public final void setTranslationY(float f) {
        RenderNodeSetters.setTranslationY(this.renderNode, f);
    }

    /**
     * Writes the node's transform into the caller's matrix instead of returning a new one.
     */
    @Override
    public final void readMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }
}
