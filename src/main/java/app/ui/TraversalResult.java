/*
 * Outcomes a tree traversal step returns: continue, skip the subtree, or stop.
 */
package app.ui;

public enum TraversalResult
{
	ContinueTraversal,
	SkipSubtreeAndContinueTraversal,
	CancelTraversal
}
