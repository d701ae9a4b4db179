/*
 * Extends HandlerBase without adding any members of its own.
 */
package app.ui;

public interface ScopedHandler extends HandlerBase {
}
