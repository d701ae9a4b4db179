// Stands in for autolink's LinkType.
package app.ui;

public enum LinkType {
    URL,
    EMAIL,
    WWW
}
