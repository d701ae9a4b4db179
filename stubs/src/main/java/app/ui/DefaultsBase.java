// Stands in for the copied library's defaults base class.
package app.ui;

public abstract class DefaultsBase {
}
