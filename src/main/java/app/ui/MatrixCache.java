/*
 * Caches a matrix produced by a callback, plus two float arrays derived from it, and recomputes
 * them only after invalidate. computeValues asks the source to fill a Matrix and copies its values
 * only when it differs from the previous one. getValues passes those values through
 * MatrixCacheUtils.updateValues and returns its own array only when that call reported success;
 * otherwise it returns null.
 */
package app.ui;

import android.graphics.Matrix;

public final class MatrixCache {
    public final Object source;
    public Object cachedMatrix;
    public boolean needsUpdate;
    public Object previousMatrix;
    public Object cachedValues;
    public Object cachedResult;
    public boolean dirty;
    public boolean valid;

    public MatrixCache(MatrixSource matrixSource, MatrixValue matrixValue, MatrixValue matrixValue2, MatrixCache matrixCache, ValueCache valueCache, boolean z) {
        this.source = matrixSource;
        this.cachedMatrix = matrixValue;
        this.previousMatrix = matrixValue2;
        this.needsUpdate = z;
        this.cachedValues = matrixCache;
        this.cachedResult = valueCache;
        this.dirty = true;
    }

    public MatrixCache(BinaryFunction binaryFunction) {
        this.source = binaryFunction;
        this.needsUpdate = true;
        this.dirty = true;
        this.valid = true;
    }

    public final float[] computeValues(Object target) {
        float[] fArr = (float[]) this.cachedValues;
        if (fArr == null) {
            fArr = MatrixUtils.createFloatArray();
            this.cachedValues = fArr;
        }
        // needsUpdate gates the callback, so until invalidate is called, repeated calls return the
        // same array untouched.
        if (!this.needsUpdate) {
            return fArr;
        }
        Matrix matrix = (Matrix) this.cachedMatrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.cachedMatrix = matrix;
        }
        ((BinaryFunction) this.source).invoke(target, matrix);
        Matrix matrix2 = (Matrix) this.previousMatrix;
        // An unchanged matrix leaves the array and both matrix slots as they were, so the values
        // copied from the last differing matrix stay in place.
        if (matrix2 == null || !matrix.equals(matrix2)) {
            MetaState.getMatrixValues(matrix, fArr);
            // swap the two matrices so the next update reuses the older one
            this.cachedMatrix = matrix2;
            this.previousMatrix = matrix;
        }
        this.needsUpdate = false;
        return fArr;
    }

    public final float[] getValues(Object target) {
        float[] fArr = (float[]) this.cachedResult;
        if (fArr == null) {
            fArr = MatrixUtils.createFloatArray();
            this.cachedResult = fArr;
        }
        // dirty is kept apart from needsUpdate so that the derived array is rebuilt once per
        // invalidate, even if computeValues was called on its own in between.
        if (this.dirty) {
            this.valid = MatrixCacheUtils.updateValues(computeValues(target), fArr);
            this.dirty = false;
        }
        if (this.valid) {
            return fArr;
        }
        return null;
    }

    /**
     * Marks both stages stale, so the next getValues reruns the source and updateValues.
     */
    public final void invalidate() {
        this.needsUpdate = true;
        this.dirty = true;
    }
}
