// Stands in for androidx.compose.ui.graphics.Shape under the name ActionModel; CornerShape implements it.
package app.ui;

public interface ActionModel {
}
