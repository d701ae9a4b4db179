// Stands in for the copied library's element that an ElementVisitor visits.
package app.ui;

public interface VisitableElement {
}
