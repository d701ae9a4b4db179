/*
 * Base for visitors that each handle one VisitableElement passed to visit.
 */
package app.ui;

public abstract class ElementVisitor {
    public abstract void visit(VisitableElement element);
}
