// Stands in for a CacheKeyBase's stored form; nothing reads its members.
package app.ui;

public interface AnimationResult {
}
