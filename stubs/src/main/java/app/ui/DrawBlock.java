// Stands in for the draw block (Function1 of DrawScope) recorded into a RenderTarget.
package app.ui;

public interface DrawBlock {
}
