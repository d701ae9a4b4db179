// Stands in for commonmark's Block node.
package con;

public abstract class JSferUf4 {
}
