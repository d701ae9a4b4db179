/*
 * Draw modifier that paints an optional drawOffset layer and an optional colorFilter layer, then
 * the node's own content. When currentSize is TimeUtils.UNSPECIFIED, it draws both layers directly
 * with no painter. Otherwise it reuses or rebuilds a painter keyed on the packed draw size, layout
 * direction and currentSize, and caches all three in fields. reset clears that cache and requests
 * a redraw, so the next draw builds the painter again.
 */
package app.ui;

public final class PainterModifierNode extends NodeBase implements DrawDelegate, NodeLifecycle {
    
    /**
     * Packed draw size from the last painter build; draw compares it with the current packed size
     * to decide whether the painter can be reused.
     */
    public long cachedDrawSize;
    public Painter painter;
    public LayoutDirection layoutDirection;
    public Size cachedSize;
    
    public ColorFilter colorFilter;
    public long drawOffset;
    public float alpha;
    public Size currentSize;
    
    @Override
    public void draw(DrawContentScope drawScope) {
        if (currentSize == TimeUtils.UNSPECIFIED) {
            // Skipped when drawOffset matches ColorDefaults.ZERO, so a zero value draws nothing
            // for this layer.
            if (!ColorDefaults.sameAs(drawOffset, ColorDefaults.ZERO)) {
                DrawScopeKt.drawLine(
                        drawScope, drawOffset, 0, 0.0f, 126
                );
            }
            ColorFilter filter = colorFilter;
            if (filter != null) {
                DrawScopeKt.drawImageOffset(
                        drawScope, filter, 0, 0, alpha, null, 118
                );
            }
        } else {
            // Holder that the refresher fills with a new painter when the cached one cannot be
            // reused.
            ObjectRef painterRef = new ObjectRef();
            // Reuse the cached painter while size, direction and shape are unchanged
            if (SizeUtils.isSizeEqual(drawScope.drawContext.packedSize(), cachedDrawSize) &&
                    drawScope.getLayoutDirection() == layoutDirection &&
                    Intrinsics.areEqual(cachedSize, currentSize)) {

                Intrinsics.checkNotNull(painter);
                painterRef.value = painter;
            } else {
                // Builds the painter under read observation, so state read while building it is
                // tracked for this node.
                NodeObservers.observeReads(this, new PainterRefresher(painterRef, this, drawScope, 1));
            }
            // The cache fields are updated after every reuse or rebuild, so the next draw compares
            // against this frame's size, direction and currentSize.
            painter = (Painter) painterRef.value;
            cachedDrawSize = drawScope.drawContext.packedSize();
            layoutDirection = drawScope.getLayoutDirection();
            cachedSize = currentSize;
            
            Object tempPainter = painterRef.value;
            // The painter must be set by now, either from the cache or by the refresher.
            Intrinsics.checkNotNull(tempPainter);
            Painter paincher = (Painter) tempPainter;
            if (!ColorDefaults.sameAs(drawOffset, ColorDefaults.ZERO)) {
                OverlayComposablesKt.drawPathOrRect(
                        drawScope, paincher, drawOffset
                );
            }
            ColorFilter filterd = colorFilter;
            if (filterd != null) {
                float alphaValue = alpha;
                PaintParams paintParams = PaintParams.DEFAULT;
                // Dispatches on painter type: resource data, an image painter with a bitmap or a
                // vector, or a resource painter. Any other type throws
                // UnsupportedPainterException.
                if (paincher instanceof DataWrapper) {
                    ImageSource source = ((DataWrapper) paincher).source;
                    
                    drawScope.drawResource(
                            filterd,
                            PhoneIcons.iconFor(source.resourceId, source.resourceKey),
                            SizeHelper.pack(source.getWidth(), source.getHeight()),
                            alphaValue,
                            paintParams,
                            null,
                            3
                    );
                } else {
                    if (paincher instanceof ImagePainter) {
                        Marker2 bitmap = ((ImagePainter) paincher).bitmap;
                        if (bitmap == null) {
                            VectorSource vector = ((ImagePainter) paincher).vector;
                            // The vector width is converted from dp to pixels and used for both
                            // components of the size passed to drawVector.
                            float radius = DensityUtils.dpToPx(vector.widthDp);
                            float offsetY = vector.heightDp;
                            
                            drawScope.drawVector(
                                    filterd,
                                    PhoneIcons.iconFor(vector.resourceId, offsetY),
                                    SizeHelper.pack(vector.getWidthPx(), vector.getHeightPx()),
                                    TimeUtils.sizeOf(radius, radius),
                                    alphaValue,
                                    paintParams,
                                    null,
                                    3
                            );
                        } else {
                            
                            drawScope.drawBitmap(
                                    bitmap, filterd, alphaValue, paintParams, null, 3
                            );
                        }
                    } else {
                        if (!(paincher instanceof ResourcePainter)) {
                            throw new UnsupportedPainterException();
                        }
                        Marker2 resource = ((ResourcePainter) paincher).resource;
                        
                        drawScope.drawBitmap(
                                resource, filterd, alphaValue, paintParams, null, 3
                        );
                    }
                }
            }
        }
        // Content is drawn last on both paths, so it lies on top of everything drawn above.
        drawScope.drawContent();
    }
    
    @Override
    public void onDetach() {
    }
    
    @Override
    public void reset() {
        // Clearing layoutDirection and painter makes the next draw rebuild the painter instead of
        // reusing a stale one; requestRedraw then schedules that draw.
        cachedDrawSize = 9205357640488583168L;
        layoutDirection = null;
        painter = null;
        cachedSize = null;
        BaseDecoder.requestRedraw(this);
    }
}
