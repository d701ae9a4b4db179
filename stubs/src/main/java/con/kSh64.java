// Stands in for commonmark's ListItem node.
package con;

public abstract class kSh64 extends JSferUf4 {
}
