// Stands in for the type of one of ViewState's fields; nothing reads its members.
package app.ui;

public interface ViewOptions {
}
