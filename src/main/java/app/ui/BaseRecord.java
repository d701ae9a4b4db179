/*
 * Abstract base type with no members of its own.
 */
package app.ui;

public abstract class BaseRecord {
}
