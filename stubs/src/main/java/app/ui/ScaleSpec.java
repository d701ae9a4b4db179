// Stands in for androidx.compose.ui.layout.ContentScale's scale result as a policy (ScaleFactor).
package app.ui;

public interface ScaleSpec {
}
