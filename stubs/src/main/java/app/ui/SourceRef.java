// Stands in for the source a CacheKey refers to: it serializes to its stored form.
package app.ui;

public interface SourceRef {
    ConvertedSource serialize(ConverterScope converterScope);
}
