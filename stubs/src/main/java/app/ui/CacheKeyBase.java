// Stands in for the key interface CacheKey implements: a key that serializes to a stored form.
package app.ui;

public interface CacheKeyBase {
    AnimationResult serialize(ConverterScope converterScope);
}
