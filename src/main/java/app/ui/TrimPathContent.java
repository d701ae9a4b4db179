package app.ui;

import android.graphics.Path;

import java.util.List;

/**
 * Draws a vector path with optional trimming, fill and stroke. draw checks two dirty flags: a full
 * rebuild regenerates sourcePath from pathParts and then retrims, a partial one only retrims.
 * updatePath derives renderPath from sourcePath by taking the segment between trimStart and
 * trimEnd, shifted by pathOffset. The fill is drawn before the stroke, and the stroke style is
 * rebuilt only when strokeDirty is set.
 */
public final class TrimPathContent extends ContentNode {
    public List pathParts = EmptyCollections.EMPTY_LIST;
    public float fillAlpha = 1.0F;
    public float strokeAlpha = 1.0F;
    public float pathOffset;
    public float miterLimit = 4.0F;
    public PaintSource strokeBrush;
    public PaintSource fillBrush;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public boolean needsRebuild;

    /**
     * Starts true, so the first draw always builds sourcePath from pathParts.
     */
    public boolean needsFullRebuild = true;

    public boolean strokeDirty = true;
    public float trimEnd = 1.0F;

    public final LazyValue pathMeasure;
    public final PathWrapper sourcePath = ComposeIcons.newPath();
    /**
     * Either the same object as sourcePath when no trim applies, or a separate path holding the
     * trimmed segments.
     */
    public PathWrapper renderPath;
    public float trimStart;
    public StrokeStyle cachedStroke;
    public float strokeWidth;

    public TrimPathContent() {
        int defaultKind = NodeKindUtils.DEFAULT_KIND;
        this.renderPath = this.sourcePath;
        this.pathMeasure = StdlibHelpers.lazy(LazyMode.NONE, LazyInitializers.MEASURE_INIT);
    }

    /**
     * With trimStart 0 and trimEnd 1, renderPath simply aliases sourcePath and nothing is
     * measured.
     */
    public final void updatePath() {
        PathWrapper source = this.sourcePath;
        if (this.trimStart == 0.0F && this.trimEnd == 1.0F) {
            this.renderPath = source;
        } else {
            // A renderPath still aliasing sourcePath gets a new path here, so the rewind below
            // never erases the source. An existing separate path is reused and keeps its even-odd
            // or winding fill type.
            if (StdlibHelpers.areEqual(this.renderPath, source)) {
                this.renderPath = ComposeIcons.newPath();
            } else {
                int fillType = this.renderPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
                this.renderPath.path.rewind();
                this.renderPath.setFillType(fillType);
            }

            LazyValue measureHolder = this.pathMeasure;
            PathMeasureWrapper measure = (PathMeasureWrapper) measureHolder.getValue();
            Path sourceAndroidPath;
            if (source != null) {
                sourceAndroidPath = source.path;
            } else {
                sourceAndroidPath = null;
            }

            measure.androidMeasure.setPath(sourceAndroidPath, false);
            float length = ((PathMeasureWrapper) measureHolder.getValue()).androidMeasure.getLength();
            // Example: trimStart 0.25, trimEnd 0.75, pathOffset 0.5 and length 200 give start 150
            // and end 50. start > end, so 150..200 and then 0..50 are appended.
            float start = (this.trimStart + this.pathOffset) % 1.0F * length;
            float end = (this.trimEnd + this.pathOffset) % 1.0F * length;
            if (start > end) {
                // The trimmed range wraps past the end of the path.
                ((PathMeasureWrapper) measureHolder.getValue()).appendSegment(start, length, this.renderPath);
                ((PathMeasureWrapper) measureHolder.getValue()).appendSegment(0.0F, end, this.renderPath);
            } else {
                ((PathMeasureWrapper) measureHolder.getValue()).appendSegment(start, end, this.renderPath);
            }

        }
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        // After a full rebuild, updatePath always runs so renderPath matches the new source.
        if (this.needsFullRebuild) {
            CanvasOps.buildPath(this.pathParts, this.sourcePath);
            this.updatePath();
        } else if (this.needsRebuild) {
            this.updatePath();
        }

        // Both flags are cleared after any rebuild, so later draws reuse renderPath until a flag
        // is set again.
        this.needsFullRebuild = false;
        this.needsRebuild = false;
        PaintSource fill = this.fillBrush;
        if (fill != null) {
            DrawHelpers.drawPath(drawScope, this.renderPath, fill, this.fillAlpha, (StrokeStyle)null, 56);
        }

        PaintSource stroke = this.strokeBrush;
        if (stroke != null) {
            StrokeStyle style = this.cachedStroke;
            // A new StrokeStyle is made on the first stroke or after strokeDirty is set; otherwise
            // the cached one is reused.
            if (this.strokeDirty || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, 16);
                this.cachedStroke = style;
                this.strokeDirty = false;
            }

            DrawHelpers.drawPath(drawScope, this.renderPath, stroke, this.strokeAlpha, style, 48);
        }
    }

    public String toString() {
        return this.sourcePath.toString();
    }
}
