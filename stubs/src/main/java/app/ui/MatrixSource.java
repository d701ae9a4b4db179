// Stands in for the type of LayerMatrixCache's first constructor parameter (MatrixCache keeps it as source); nothing reads its members.
package app.ui;

public interface MatrixSource {
}
