// Stands in for commonmark's ListBlock node.
package con;

public abstract class pjZH extends JSferUf4 {
}
