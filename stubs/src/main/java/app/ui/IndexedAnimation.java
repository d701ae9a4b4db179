// Stands in for CacheKey's stored form: the source's stored form, the index and the size.
package app.ui;

public final class IndexedAnimation implements AnimationResult {
    public final ConvertedSource source;
    public final int index;
    public final long size;

    public IndexedAnimation(ConvertedSource source, int index, long size) {
        this.source = source;
        this.index = index;
        this.size = size;
    }
}
