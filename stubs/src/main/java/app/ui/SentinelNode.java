// Stands in for commonmark's Node as the end marker of a sibling range.
package app.ui;

public abstract class SentinelNode extends Node {
}
