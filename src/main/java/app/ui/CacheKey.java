/*
 * Immutable key made of a source reference, an index and a size, compared field by field in
 * equals. serialize converts it into an IndexedAnimation from the serialized source plus the same
 * index and size.
 */
package app.ui;

public final class CacheKey implements CacheKeyBase {
    public final SourceRef sourceRef;
    public final int index;
    public final long size;

    public CacheKey(SourceRef sourceRef, int index, long size) {
        this.sourceRef = sourceRef;
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        return KotlinRuntime.areEqual(cacheKey.sourceRef, this.sourceRef) && cacheKey.index == this.index && cacheKey.size == this.size;
    }

    @Override
    public final int hashCode() {
        int hash = this.sourceRef.hashCode();
        // Uses the usual 31-multiplier fold, (sourceRef hash * 31 + index hash) * 31 + size hash,
        // over the same three fields that equals compares. Keys that are equal therefore hash
        // alike.
        return Long.hashCode(this.size) + ((SharedUtils.hashOfInt(this.index) + (hash * 31)) * 31);
    }

    @Override
    public final AnimationResult serialize(ConverterScope converterScope) {
        // Only the source reference needs the converter scope; the index and size are copied over
        // unchanged.
        ConvertedSource convertedSource = this.sourceRef.serialize(converterScope);
        long size = this.size;
        int index = this.index;
        return new IndexedAnimation(convertedSource, index, size);
    }
}
