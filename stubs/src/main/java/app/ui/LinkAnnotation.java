// Stands in for androidx.compose.ui.text.LinkAnnotation: an annotation that makes its range a link.
package app.ui;

public abstract class LinkAnnotation {
}
