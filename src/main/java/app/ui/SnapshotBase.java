/*
 * Abstract base type with no members and no behaviour of its own.
 */
package app.ui;

public abstract class SnapshotBase {}
