/*
 * Terminal node with no members of its own; only its type sets it apart.
 */
package app.ui;

public final class EmptyState extends TerminalNode {
}
