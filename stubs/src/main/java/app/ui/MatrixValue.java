// Stands in for the type MatrixCache's first constructor takes its two matrices as; nothing reads its members.
package app.ui;

public interface MatrixValue {
}
